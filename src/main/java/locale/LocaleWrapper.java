/*
 * Wraps a LocaleProvider so that equality, hashing and toString all follow its language tag, which
 * is fetched again on every call. Two wrappers over providers with equal tags are equal.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleWrapper {

    public final LocaleProvider platformLocale;

    public LocaleWrapper(LocaleProvider platformLocale) {
        Intrinsics.checkNotNullParameter(platformLocale, "platformLocale");
        this.platformLocale = platformLocale;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof LocaleWrapper) {
            // The same reference short-circuits to true before any tag is fetched.
            return this == obj ? true : Intrinsics.areEqual(this.platformLocale.toLanguageTag(), ((LocaleWrapper) obj).platformLocale.toLanguageTag());
        }
        return false;
    }

    public final int hashCode() {
        return this.platformLocale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.platformLocale.toLanguageTag();
    }
}

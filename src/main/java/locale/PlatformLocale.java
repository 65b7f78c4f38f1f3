/*
 * Adapts a java.util.Locale to LocaleProvider by returning its BCP 47 language tag.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformLocale implements LocaleProvider {

    public final Locale javaLocale;

    public PlatformLocale(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    @Override // locale.LocaleProvider
    public final String toLanguageTag() {
        String languageTag = this.javaLocale.toLanguageTag();
        // Checks the platform return, so a null tag fails here instead of leaving as a non-null
        // String.
        Intrinsics.checkNotNullExpressionValue(languageTag, "javaLocale.toLanguageTag()");
        return languageTag;
    }
}

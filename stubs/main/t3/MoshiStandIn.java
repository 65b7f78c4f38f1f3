// Stand-in (stubs/): Moshi under its obfuscated name (the type of JsonConverter.moshi); hands on to
// com.squareup.moshi.Moshi.
package t3;

import com.squareup.moshi.Moshi;

public final class MoshiStandIn {
    /** The Moshi this hands on to. JsonConverter uses it for the adapters it needs itself. */
    public final Moshi delegate;

    public MoshiStandIn(Moshi delegate) {
        this.delegate = delegate;
    }

    /** Moshi.adapter(Class). */
    public k_2 a(Class<?> type) {
        return new k_2(delegate.adapter(type));
    }
}

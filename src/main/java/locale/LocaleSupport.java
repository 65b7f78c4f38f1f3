/*
 * Picks the b0_2 strategy once at class load: variant 1 from API level 24 (N) on, variant 0 below
 * that.
 */
package locale;

import android.os.Build;

import i1.b0_2;

public final class LocaleSupport {
    public static final b0_2 localeStrategy;

    static {
        localeStrategy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new b0_2(1) : new b0_2(0);
    }
}

// Stand-in (stubs/): material's ButtonDefaults: a ContentPadding, a buttonColors, b elevation.
package r;

public final class b_2 {
    public static final k.t0_2 a = new k.t0_2(16, 8, 16, 8);

    public static k_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, t.h_2 composer, int changed, int defaults) {
        // Disabled colours are dropped, so a disabled button keeps its enabled colours, unlike
        // material's.
        return new k_2(backgroundColor, contentColor);
    }

    public static o_2 b(float defaultElevation, float pressedElevation, t.h_2 composer, int changed, int defaults) {
        return new o_2();
    }
}

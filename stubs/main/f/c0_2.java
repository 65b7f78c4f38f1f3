// Stand-in (stubs/): fadeIn (a) and fadeOut (b).
package f;

public final class c0_2 {
    /**
     * Ignores animationSpec and describes no fade.
     */
    public static m0_2 a(Object animationSpec, int defaults) {
        return new m0_2();
    }

    public static o0_2 b(Object animationSpec, int defaults) {
        return new o0_2();
    }
}

// Stand-in (stubs/): the width(IntrinsicSize.Min) modifier.
package k;

public final class o0_2 {
    /**
     * Records no axis, unlike Compose, where the width and height forms differ.
     */
    public static final e0.f_2 k = new e0.Element("intrinsicSize", "Min");
}

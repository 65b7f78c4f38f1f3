// Stand-in (stubs/): rowMeasurePolicy.
package k;

public final class z0 {
    public static w0.a0_2 a(a_2$i horizontalArrangement, e0.b_2.b_3 verticalAlignment, t.h_2 composer) {
        // Ignores both arrangement and alignment, which Compose's Row policy uses to place
        // children.
        return w0.a0_2.named("Row");
    }
}

// Stand-in (stubs/): rememberBoxMeasurePolicy.
package k;

public final class f_2 {
    public static w0.a0_2 c(e0.b_2 alignment, boolean propagateMinConstraints, t.h_2 composer) {
        // Ignores both arguments, which Compose's Box policy uses to place children.
        return w0.a0_2.named("Box");
    }
}

// Stand-in (stubs/): columnMeasurePolicy.
package k;

public final class h_2 {
    public static w0.a0_2 a(e0.b_2.a_2 horizontalAlignment, t.h_2 composer) {
        // Ignores horizontalAlignment, which Compose's Column policy uses to place children.
        return w0.a0_2.named("Column");
    }
}

// Stand-in (stubs/): foundation's Image(painter): an image node named by its drawable.
package h;

public final class l1_2 {
    /**
     * Records only the drawable; alpha, content scale and colour filter go unused, and nothing is
     * drawn.
     */
    public static void a(m0.b_2 painter, String contentDescription, e0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, t.h_2 composer, int changed, int defaults) {
        ((t.i_2) composer).emit("Image", modifier).imageRes = painter.resId;
    }
}

// Stand-in (stubs/): foundation's Canvas: a node only, since nothing is drawn.
package h;

public final class p_2 {
    /**
     * In this stub onDraw is never called, unlike Compose's Canvas, which runs it when drawing.
     */
    public static void a(e0.f_2 modifier, o4.l_2 onDraw, t.h_2 composer, int changed) {
        ((t.i_2) composer).emit("Canvas", modifier);
    }
}

// Stand-in (stubs/): material's Icon(painter): an icon node named by its drawable, with its tint.
package r;

public final class t_2 {
    public static void a(m0.b_2 painter, String contentDescription, e0.f_2 modifier, long tint, t.h_2 composer,
            int changed, int defaults) {
        t.Node node = ((t.i_2) composer).emit("Icon", modifier);
        node.imageRes = painter.resId;
        // Stored as passed; the defaults mask is not used to pick material's content-colour tint.
        node.color = tint;
    }
}

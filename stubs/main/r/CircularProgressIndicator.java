// Stand-in (stubs/): material's CircularProgressIndicator (indeterminate): a node only.
package r;

public final class CircularProgressIndicator {
    public static void show(e0.f_2 modifier, long color, t.h_2 composer) {
        ((t.i_2) composer).emit("ProgressIndicator", modifier).color = color;
    }
}

// Stand-in (stubs/): Compose's BorderStroke.
package h;

public final class o_2 {
    public final float width;
    public final j0.n_2 brush;

    public o_2(float width, j0.n_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}

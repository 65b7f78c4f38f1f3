// Stand-in (stubs/): defaultMinSize(minWidth, minHeight) as a modifier element.
package k;

public final class j1_2 implements e0.f_2 {
    public final float minWidth;
    public final float minHeight;

    public j1_2(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}

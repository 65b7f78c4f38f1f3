// Stand-in (stubs/): ConstraintLayout's HorizontalAnchorable (top or bottom of the constrained child).
package s1;

public final class HorizontalAnchorable {
    public g_2.a_2 target;
    public float margin;

    public void linkTo(g_2.a_2 anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }
}

// Stand-in (stubs/): ConstraintLayout's VerticalAnchorable (start or end of the constrained child).
package s1;

public final class VerticalAnchorable {
    public g_2.b_2 target;
    public float margin;

    public void linkTo(g_2.b_2 anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }
}

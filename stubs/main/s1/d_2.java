// Stand-in (stubs/): ConstraintLayout's ConstrainScope: c the parent, d start, e top, f end, g bottom.
package s1;

public final class d_2 {
    public final e_2 c = new e_2("parent");
    public final VerticalAnchorable d = new VerticalAnchorable();
    public final HorizontalAnchorable e = new HorizontalAnchorable();
    public final VerticalAnchorable f = new VerticalAnchorable();
    public final HorizontalAnchorable g = new HorizontalAnchorable();
}

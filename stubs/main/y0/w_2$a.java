// Stand-in (stubs/): LayoutNode's constructor lambda: a new layout node.
package y0;

public final class w_2$a implements o4.a_2 {
    public static final w_2$a INSTANCE = new w_2$a();

    @Override
    public Object D() {
        return new t.Node("Layout");
    }
}

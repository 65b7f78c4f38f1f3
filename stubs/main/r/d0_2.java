// Stand-in (stubs/): material's Shapes: a small, c large.
package r;

public final class d0_2 {
    public final o.a_2 a = new o.e_2(4);
    public final o.a_2 c = new o.e_2(0);
}

// Stand-in (stubs/): ConstraintLayout's ConstrainedLayoutReference: c start, d top, e end, f bottom.
package s1;

public final class e_2 {
    public final g_2.b_2 c;
    public final g_2.a_2 d;
    public final g_2.b_2 e;
    public final g_2.a_2 f;

    public e_2(String id) {
        c = new g_2.b_2(id + ".start");
        d = new g_2.a_2(id + ".top");
        e = new g_2.b_2(id + ".end");
        f = new g_2.a_2(id + ".bottom");
    }
}

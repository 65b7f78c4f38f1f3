// Stand-in (stubs/): Compose's Composer under its obfuscated name. Its one implementation, t.i_2,
// runs every composable on each pass (no skipping) and keeps remembered values per group position.
package t;

public interface h_2 {
    /** Composer.Companion: a holds the Empty marker. */
    final class a_2 {
        public static final h_2$a_2$a a = new h_2$a_2$a();
    }

    i_2 u(int key);

    void f(int key);

    void C();

    void D();

    Object h();

    void x(Object value);

    boolean H(Object value);

    boolean k(int value);

    boolean z();

    void e();

    Object F(z2_2 local);

    void y();

    void n(o4.a_2 factory);

    void r();

    boolean q();

    d_2 G();

    void E();

    void j();
}

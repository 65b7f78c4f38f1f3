// Stand-in (stubs/): Compose's ComposeUiNode; a_2 is its Companion with the node constructor and the
// setters that t.i_2's current node takes (measure policy, density, layout direction, view config).
package y0;

public interface g_2 {
    /** The Companion, only null-checked by callers. */
    Object h = new Object();

    final class a_2 {
        public static final w_2$a b_4 = w_2$a.INSTANCE;
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}

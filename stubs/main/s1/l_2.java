// Stand-in (stubs/): ConstraintLayoutScope: d() resets the references, c() gives two, b() one, and
// static a(modifier, ref, block) is constrainAs (the block's links are kept on the modifier).
package s1;

public final class l_2 {
    private int next;

    public static final class b_2 {
        private final l_2 scope;

        b_2(l_2 scope) {
            this.scope = scope;
        }

        public e_2 a() {
            return scope.b();
        }

        public e_2 b() {
            return scope.b();
        }
    }

    public void d() {
        next = 0;
    }

    public b_2 c() {
        return new b_2(this);
    }

    public e_2 b() {
        return new e_2("ref" + next++);
    }

    public static e0.f_2 a(e0.f_2 modifier, e_2 reference, o4.l_2 block) {
        d_2 scope = new d_2();
        block.W(scope);
        // The links are only recorded; nothing is measured or placed from them, unlike
        // ConstraintLayout.
        return e0.Element.on(modifier, "constrainAs", scope);
    }
}

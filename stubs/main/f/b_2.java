// Stand-in (stubs/): animation's AnimatedContent: the content for the target state is composed at once
// (in a group of that state), after the transition spec is built; nothing is animated.
package f;

public final class b_2 {
    public static void b(Object targetState, e0.f_2 modifier, o4.l_2 transitionSpec, Object contentAlignment,
            a0.a_2 content, t.h_2 composer, int changed, int defaults) {
        t.i_2 impl = (t.i_2) composer;
        Scope scope = new Scope(targetState);
        // The spec's result and contentAlignment are dropped; animation's AnimatedContent runs the
        // transition, keeping the old content until it ends.
        transitionSpec.W(scope);
        impl.startNode("Box", modifier);
        impl.startGroup(targetState);
        content.s0(scope, targetState, impl, 0);
        impl.endGroup();
        impl.D();
    }

    private static final class Scope implements o_2<Object>, v_2 {
        private final Object targetState;

        Scope(Object targetState) {
            this.targetState = targetState;
        }

        @Override
        public Object c() {
            return targetState;
        }
    }
}

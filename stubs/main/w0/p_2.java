// Stand-in (stubs/): Compose's layout entry points: a is MultiMeasureLayout (a layout node with the
// given modifier and policy whose content is composed inside it), b is materializerOf (sets the
// current node's modifier).
package w0;

public final class p_2 {
    public static void a(e0.f_2 modifier, a0.a_2 content, a0_2 measurePolicy, t.h_2 composer, int changed,
            int defaults) {
        t.i_2 impl = (t.i_2) composer;
        impl.startNode(String.valueOf(measurePolicy), modifier);
        content.T(impl, 0);
        impl.D();
    }

    public static a0.a_2 b(e0.f_2 modifier) {
        // Sets the modifier as given, without the materializing of composed modifiers that Compose
        // does here.
        return new a0.a_2(-1586257396, (o4.q_2) (updater, composer, changed) -> {
            ((t.i_2) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}

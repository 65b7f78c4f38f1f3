// Stand-in (stubs/): Compose's ComposableLambda: a composable block called in a group of its own key,
// with 2 (composer, changed), 3 or 4 arguments.
package a0;

/**
 * Only wraps the block in a group, returning Unit; Compose's ComposableLambda also records
 * recompose scopes to invalidate.
 */
public final class a_2 implements o4.p_2, o4.q_2, o4.r_2 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object T(Object composer, Object changed) {
        ((t.i_2) composer).startGroup(key);
        ((o4.p_2) block).T(composer, changed);
        ((t.i_2) composer).endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object S(Object first, Object composer, Object changed) {
        ((t.i_2) composer).startGroup(key);
        ((o4.q_2) block).S(first, composer, changed);
        ((t.i_2) composer).endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object s0(Object first, Object second, Object composer, Object changed) {
        ((t.i_2) composer).startGroup(key);
        ((o4.r_2) block).s0(first, second, composer, changed);
        ((t.i_2) composer).endGroup();
        return kotlin.Unit.INSTANCE;
    }
}

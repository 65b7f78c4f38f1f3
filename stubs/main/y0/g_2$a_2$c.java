// Stand-in (stubs/): ComposeUiNode's SetMeasurePolicy setter: the policy names the node's layout
// (Box, Row, Column, ConstraintLayout).
package y0;

public final class g_2$a_2$c implements o4.p_2 {
    @Override
    public Object T(Object node, Object policy) {
        ((t.Node) node).kind = String.valueOf(policy);
        return kotlin.Unit.INSTANCE;
    }
}

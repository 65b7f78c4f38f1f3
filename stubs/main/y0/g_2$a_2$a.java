// Stand-in (stubs/): ComposeUiNode's SetDensity setter; nothing is measured, so the node keeps no value.
package y0;

public final class g_2$a_2$a implements o4.p_2 {
    @Override
    public Object T(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

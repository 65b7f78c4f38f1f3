// Stand-in (stubs/): RowScope/ColumnScope.weight(1f, fill) as a modifier element.
package k;

public final class m0_2 implements e0.f_2 {
    public final boolean fill;

    public m0_2(boolean fill) {
        this.fill = fill;
    }
}

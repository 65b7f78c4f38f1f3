// Stand-in (stubs/): BoxScope.align(alignment) as a modifier element.
package k;

public final class e_2 implements e0.f_2 {
    public final Object alignment;

    public e_2(Object alignment) {
        this.alignment = alignment;
    }
}

// Stand-in (stubs/): Compose's CompositionLocal: the default value unless a composition provides one.
package t;

public final class z2_2 {
    public final Object defaultValue;

    public z2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

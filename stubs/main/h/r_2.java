// Stand-in (stubs/): Modifier.clickable(enabled, onClick); the console taps it.
package h;

public final class r_2 {
    public static e0.f_2 c(e0.f_2 modifier, boolean enabled, o4.a_2 onClick, int defaults) {
        // When disabled, the modifier comes back unchanged, whereas Compose still adds a disabled
        // clickable element.
        return (defaults & 1) == 0 && !enabled ? modifier : e0.Element.on(modifier, "clickable", onClick);
    }
}

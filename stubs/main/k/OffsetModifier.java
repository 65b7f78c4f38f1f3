// Stand-in (stubs/): Modifier.offset(x, y).
package k;

public final class OffsetModifier {
    public static e0.f_2 offset(e0.f_2 modifier, float x, float y) {
        // Keeps only rounded text, e.g. (2.5, -1.4) gives "3,-1"; Compose moves the layout.
        return e0.Element.on(modifier, "offset", Math.round(x) + "," + Math.round(y));
    }
}

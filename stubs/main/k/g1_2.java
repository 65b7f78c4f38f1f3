// Stand-in (stubs/): Compose's size modifiers: b fillMaxHeight, c fillMaxSize, d fillMaxWidth,
// e height, f size, h width; a is the FillModifier type's instance.
package k;

import e0.Element;
import e0.f_2;

public final class g1_2 {
    public static final k_2 a = new k_2();

    public static f_2 b() {
        return new Element("fillMaxHeight", 1f);
    }

    public static f_2 c() {
        return new Element("fillMaxSize", 1f);
    }

    public static f_2 d(f_2 modifier) {
        return Element.on(modifier, "fillMaxWidth", 1f);
    }

    public static f_2 e(f_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    public static f_2 f(f_2 modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    public static f_2 h(f_2 modifier, float width) {
        return Element.on(modifier, "width", width);
    }
}

// Stand-in (stubs/): one plain node of the emitted tree (a layout, text, image, spacer, ...), with its
// modifiers. Nothing is measured or drawn; the console prints the tree and taps the click handlers.
package t;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public e0.f_2 modifier = e0.f_2.a_2.k;
    /** Text of a Text node. */
    public String text;
    /** Drawable of an Image or Icon node. */
    public int imageRes;
    /** Text or tint colour, a packed Color (0 = none given). */
    public long color;
    /** Click handler of a Button node; other nodes take it from a clickable modifier. */
    public o4.a_2 onClick;
    /** What a node carries for the console, e.g. a pager's state. */
    public Object state;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The first modifier element of that name, or null. */
    public Object element(String name) {
        for (e0.f_2 element : modifier.elements()) {
            if (element instanceof e0.Element && ((e0.Element) element).name.equals(name)) {
                return ((e0.Element) element).value;
            }
        }
        return null;
    }

    public o4.a_2 clickHandler() {
        return onClick != null ? onClick : (o4.a_2) element("clickable");
    }

    /** All the texts in this node and below it, in order. */
    public void collectTexts(List<String> into) {
        if (text != null) {
            into.add(text);
        }
        for (Node child : children) {
            child.collectTexts(into);
        }
    }
}

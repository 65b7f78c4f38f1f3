// Stand-in (stubs/): material's Text: a text node with its colour.
package r;

public final class i0_2 {
    public static void b(String text, e0.f_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, o1.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o4.l_2 onTextLayout,
            d1.t_2 style, t.h_2 composer, int changed, int changed1, int defaults) {
        // Keeps only the text and the given colour; an unspecified colour is not taken from the
        // style or content colour as material does.
        t.Node node = ((t.i_2) composer).emit("Text", modifier);
        node.text = text;
        node.color = color;
    }
}

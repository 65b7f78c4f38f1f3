// Stand-in (stubs/): material's Button: a clickable node (when enabled) holding its content row.
package r;

public final class f_2 {
    public static void a(o4.a_2 onClick, e0.f_2 modifier, boolean enabled, Object interactionSource, o_2 elevation,
            o.a_2 shape, h.o_2 border, k_2 colors, k.t0_2 contentPadding, a0.a_2 content, t.h_2 composer,
            int changed, int defaults) {
        t.i_2 impl = (t.i_2) composer;
        t.Node button = impl.startNode("Button", e0.Element.on(modifier, "background", colors.backgroundColor));
        // A disabled button gets no click handler, and shape, border, padding and elevation go
        // unused, unlike material's Button.
        button.onClick = enabled ? onClick : null;
        content.S(k.b1_2.INSTANCE, impl, 0);
        impl.D();
    }
}

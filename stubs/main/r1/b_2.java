// Stand-in (stubs/): Compose's Dialog: its content is composed into an overlay node shown after the
// screen's content.
package r1;

public final class b_2 {
    public static void a(o4.a_2 onDismissRequest, j_2 properties, Object content, t.h_2 composer, int changed,
            int defaults) {
        t.i_2 impl = (t.i_2) composer;
        // In this stub onDismissRequest is never called and the properties go unused, unlike
        // Compose's Dialog, which calls it on back or outside taps.
        impl.startOverlay(null);
        ((o4.p_2) content).T(impl, 0);
        impl.D();
    }
}

// Stand-in (stubs/): helpers that R8 merged into one class: ConstraintLayout's vertical linkTo (m), a
// layout's updater tail (q), RowScope.weight(1f) (z), and the app's dialog-icon null check (r).
package b7;

public final class z_2 {
    public static void m(s1.VerticalAnchorable anchorable, s1.g_2.b_2 anchor, float margin, int defaults) {
        // defaults is ignored, so a margin its bits mark defaulted is kept, not reset to 0 dp.
        anchorable.linkTo(anchor, margin);
    }

    public static t.l2_2 q(t.i_2 composer, Object value, o4.p_2 setter, t.i_2 updaterComposer) {
        kotlinx.coroutines.flow.g_2.z0(composer, value, setter);
        return new t.l2_2<>(updaterComposer);
    }

    /** checkNotNullParameter for the unboxed dialog-icon enum, where 0 is null. */
    public static void r(int dialogIcon, String paramName) {
        if (dialogIcon == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    public static e0.f_2 z() {
        return new k.m0_2(true);
    }
}

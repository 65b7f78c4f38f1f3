// Stand-in (stubs/): LocalDensity (e_4), LocalLayoutDirection (k_3), LocalViewConfiguration (o_3).
package androidx.compose.ui.platform;

public final class y0_2 {
    public static final t.z2_2 e_4 = new t.z2_2(new p1.b_2() {
    });
    public static final t.z2_2 k_3 = new t.z2_2(p1.i_2.Ltr);
    public static final t.z2_2 o_3 = new t.z2_2(new i2_2() {
    });
}

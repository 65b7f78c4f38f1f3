// Stand-in (stubs/): material's LocalColors.
package r;

public final class h_2 {
    public static final t.z2_2 a_5 = new t.z2_2(new g_2());
}

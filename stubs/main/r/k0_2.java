// Stand-in (stubs/): material's LocalTypography.
package r;

public final class k0_2 {
    public static final t.z2_2 a_5 = new t.z2_2(new j0_2());
}

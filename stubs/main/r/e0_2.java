// Stand-in (stubs/): material's LocalShapes.
package r;

public final class e0_2 {
    public static final t.z2_2 a_5 = new t.z2_2(new d0_2());
}

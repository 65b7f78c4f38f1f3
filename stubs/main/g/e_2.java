// Stand-in (stubs/): the default spring of animate*AsState.
package g;

public final class e_2 {
    public static final n0_2<Float> a = new n0_2<>();
}

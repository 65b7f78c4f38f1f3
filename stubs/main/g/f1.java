// Stand-in (stubs/): the Float TwoWayConverter.
package g;

public final class f1 {
    public static final e1_2 a_5 = new e1_2() {
    };
}

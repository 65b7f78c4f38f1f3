// Stand-in (stubs/): SpringSpec.
package g;

public class n0_2<T> implements j_2 {
}

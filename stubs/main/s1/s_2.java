// Stand-in (stubs/): sets the Measurer as the layout's design-info provider; no tool reads it here.
package s1;

public final class s_2 {
    public static void a(b1.x_2 semantics, q_2 measurer) {
    }
}

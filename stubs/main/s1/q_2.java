// Stand-in (stubs/): ConstraintLayout's Measurer; nothing is measured.
package s1;

public final class q_2 {
}

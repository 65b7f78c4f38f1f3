// Stand-in (stubs/): ExitTransition.
package f;

public final class o0_2 {
}

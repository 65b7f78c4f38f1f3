// Stand-in (stubs/): EnterTransition.
package f;

public final class m0_2 {
}

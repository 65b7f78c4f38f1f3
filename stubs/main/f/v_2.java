// Stand-in (stubs/): AnimatedContentScope.
package f;

public interface v_2 {
}

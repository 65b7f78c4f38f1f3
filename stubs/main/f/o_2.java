// Stand-in (stubs/): AnimatedContentTransitionScope; c() is the target state.
package f;

public interface o_2<S> {
    S c();
}

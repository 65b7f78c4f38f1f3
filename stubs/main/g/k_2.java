// Stand-in (stubs/): AnimationState: the animated value, a state that recomposes when it changes.
package g;

public final class k_2 extends t.MutableStateImpl<Object> {
    public k_2(Object value) {
        super(value);
    }
}

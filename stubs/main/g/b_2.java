// Stand-in (stubs/): Animatable; c holds its value. Nothing is animated over time: a new target is
// taken at once (snapTo).
package g;

public final class b_2<T, V> {
    public final k_2 c;

    public b_2(Object initialValue, e1_2 typeConverter, Object visibilityThreshold) {
        c = new k_2(initialValue);
    }

    /**
     * In this stub it is a plain call, unlike Compose's Animatable, whose snapTo suspends.
     */
    public void snapTo(Object target) {
        c.setValue(target);
    }
}

// Stand-in (stubs/): Compose's MutableState; a write of a new value schedules a recomposition.
package t;

public interface j1_2<T> extends y2_2<T> {
    void setValue(T value);
}

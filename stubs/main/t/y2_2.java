// Stand-in (stubs/): Compose's State.
package t;

public interface y2_2<T> {
    T getValue();
}

// Stand-in (stubs/): the state made by mutableStateOf (androidx.activity.j_2.F1).
package t;

public class MutableStateImpl<T> implements j1_2<T> {
    private volatile T value;

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            // Invalidates every live composition, not only those that read this state as in
            // Compose.
            Composition.invalidateAll();
        }
    }
}

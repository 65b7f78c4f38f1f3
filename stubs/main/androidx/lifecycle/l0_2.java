// Stand-in (stubs/): lifecycle's ViewModelStoreOwner; its store maps a view model class to its instance.
package androidx.lifecycle;

public interface l0_2 {
    /**
     * Lifecycle's store is keyed by string.
     */
    java.util.Map<Class<?>, g0_2> getViewModels();
}

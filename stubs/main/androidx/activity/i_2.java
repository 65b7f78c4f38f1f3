// Stand-in (stubs/): activity's OnBackPressedDispatcherOwner.
package androidx.activity;

/**
 * Lacks activity's LifecycleOwner supertype.
 */
public interface i_2 {
    OnBackPressedDispatcher a();
}

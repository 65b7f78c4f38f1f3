// Stand-in (stubs/): lifecycle's ViewModel under its obfuscated name. The navigation stand-in makes one per
// back-stack entry through its (Application) or no-argument constructor and clears it when the entry is popped.
package androidx.lifecycle;

public abstract class g0_2 {
    /** viewModelScope, made on first use by j0.t_2.o0 and cancelled by clear(). */
    public kotlinx.coroutines.CoroutineScope viewModelScope;

    protected void onCleared() {
    }

    /**
     * Public here; lifecycle's clear() is internal.
     */
    public final void clear() {
        if (viewModelScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(viewModelScope, null);
        }
        onCleared();
    }
}

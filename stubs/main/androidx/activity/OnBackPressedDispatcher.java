// Stand-in (stubs/): activity's OnBackPressedDispatcher: b() is onBackPressed. The latest enabled
// callback handles back; with none, the fallback (the Activity's finish) runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    /** A back callback; enabled is read at each back press. */
    public abstract static class Callback {
        public boolean enabled = true;

        public abstract void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    /**
     * Activity's dispatcher has no removeCallback; there a callback removes itself through
     * OnBackPressedCallback.remove().
     */
    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}

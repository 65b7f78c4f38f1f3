// Stand-in (stubs/): activity's BackHandler(enabled, onBack): registered with the Activity's
// OnBackPressedDispatcher while its group is composed, above the callbacks registered before it.
package a;

import androidx.activity.OnBackPressedDispatcher;

public final class a_2 {
    private static final class Handler extends OnBackPressedDispatcher.Callback implements t.RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        o4.a_2 onBack;

        Handler(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.D();
        }

        @Override
        public void onRemembered() {
            // Added with no lifecycle owner, so it stays registered whatever the Activity's state,
            // unlike activity's BackHandler, which ties it to LocalLifecycleOwner.
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            dispatcher.removeCallback(this);
        }
    }

    public static void a(boolean enabled, o4.a_2 onBack, t.h_2 composer, int changed, int defaults) {
        t.i_2 impl = (t.i_2) composer;
        impl.startGroup("BackHandler");
        Object handler = impl.d0();
        if (handler == t.h_2.a_2.a) {
            handler = new Handler(d_2.a(composer).a());
            impl.L0(handler);
        }
        ((Handler) handler).onBack = onBack;
        ((Handler) handler).enabled = (defaults & 1) != 0 || enabled;
        impl.endGroup();
    }
}

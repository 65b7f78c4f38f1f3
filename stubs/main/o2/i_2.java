// Stand-in (stubs/): navigation's NavHostController: a back stack of routes. j() pops (popBackStack),
// static i(nav, route) pushes (navigate). Each entry owns the view models of its screen and clears them
// when it is popped. host(...) is the NavHost composable.
package o2;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class i_2 {
    /** One back-stack entry: the ViewModelStoreOwner of its screen. */
    public static final class Entry implements androidx.lifecycle.l0_2 {
        public final String route;
        final int id;
        private final Map<Class<?>, androidx.lifecycle.g0_2> viewModels = new HashMap<>();

        Entry(String route, int id) {
            this.route = route;
            this.id = id;
        }

        @Override
        public Map<Class<?>, androidx.lifecycle.g0_2> getViewModels() {
            return viewModels;
        }
    }

    private final List<Entry> backStack = new ArrayList<>();
    private final t.j1_2<Integer> version = new t.MutableStateImpl<>(0);
    private int nextId;

    public i_2(String startRoute) {
        backStack.add(new Entry(startRoute, nextId++));
    }

    public Entry current() {
        return backStack.get(backStack.size() - 1);
    }

    public boolean j() {
        if (backStack.size() <= 1) {
            return false;
        }
        Entry popped = backStack.remove(backStack.size() - 1);
        for (androidx.lifecycle.g0_2 model : popped.viewModels.values()) {
            model.clear();
        }
        version.setValue(version.getValue() + 1);
        return true;
    }

    public static void i(i_2 navController, String route) {
        // Takes any route; an unknown one fails only when host looks it up, whereas navigation's
        // navigate throws at once.
        navController.backStack.add(new Entry(route, navController.nextId++));
        navController.version.setValue(navController.version.getValue() + 1);
    }

    /**
     * NavHost: composes the current entry's screen (routes maps a route to a composable lambda taking
     * the composer and the changed flags) with the entry as LocalViewModelStoreOwner. Back pops the
     * stack while there is an entry below the current one.
     */
    public static void host(i_2 navController, Map<String, o4.p_2> routes, t.h_2 composer) {
        t.i_2 impl = (t.i_2) composer;
        version(navController);
        impl.startGroup("NavHost");
        Object callback = impl.d0();
        if (callback == t.h_2.a_2.a) {
            callback = new PopCallback(navController, a.d_2.a(composer).a());
            impl.L0(callback);
        }
        ((PopCallback) callback).enabled = navController.backStack.size() > 1;
        Entry entry = navController.current();
        impl.startGroup("entry " + entry.id);
        // Only the view-model owner is provided; navigation's NavHost also provides the entry as
        // lifecycle and saved-state owner.
        impl.provide(n2.a_2.LocalViewModelStoreOwner, entry);
        routes.get(entry.route).T(impl, 0);
        impl.endProvide();
        impl.endGroup();
        impl.endGroup();
    }

    private static void version(i_2 navController) {
        navController.version.getValue();
    }

    private static final class PopCallback extends OnBackPressedDispatcher.Callback implements t.RememberObserver {
        final i_2 navController;
        final OnBackPressedDispatcher dispatcher;

        PopCallback(i_2 navController, OnBackPressedDispatcher dispatcher) {
            this.navController = navController;
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            navController.j();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            dispatcher.removeCallback(this);
        }
    }
}

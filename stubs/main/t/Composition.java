// Stand-in (stubs/): a composition. Each pass runs the whole content on the main thread with a new
// t.i_2; remembered values survive where their group is reached again. A write to a state made by
// mutableStateOf (or a collected StateFlow) schedules one new pass on the main looper.
package t;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final List<Composition> active = new CopyOnWriteArrayList<>();
    /** A pass is running: its own state writes (rememberUpdatedState, remember's set-up) schedule none. */
    private static boolean composing;

    public final Context context;
    final Map<z2_2, Object> locals = new HashMap<>();
    final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final o4.p_2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private boolean disposed;
    /** The screen's tree after the latest pass. */
    public Node root = new Node("Screen");
    /** Dialogs, composed after the screen's content and shown over it. */
    public List<Node> overlays = new ArrayList<>();

    public Composition(Context context, Map<z2_2, Object> locals, o4.p_2 content) {
        this.context = context;
        this.locals.putAll(locals);
        this.content = content;
        active.add(this);
        recompose();
    }

    public static void invalidateAll() {
        // Unlike Compose, which invalidates only the scopes that read a changed state, any write
        // here schedules a full pass of every live composition, and a write on the main thread
        // during any composition's pass schedules nothing, even for the others.
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        for (Composition composition : active) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        i_2 composer = new i_2(this);
        composing = true;
        try {
            composer.startGroup("root");
            content.T(composer, 0);
            composer.endGroup();
        } finally {
            composing = false;
        }
        Iterator<Map.Entry<String, ArrayList<Object>>> iterator = slots.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ArrayList<Object>> group = iterator.next();
            if (!composer.visited.contains(group.getKey())) {
                iterator.remove();
                forget(group.getValue());
            }
        }
        root = composer.root;
        overlays = composer.overlays;
        composer.applyEffects();
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        for (ArrayList<Object> group : slots.values()) {
            forget(group);
        }
        slots.clear();
    }

    private static void forget(List<Object> values) {
        for (Object value : values) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }
}

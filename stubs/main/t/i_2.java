// Stand-in (stubs/): Compose's ComposerImpl. Groups are kept on a stack; the slots of a group are found
// by its position (parent group, key, and how many siblings with that key came before it), so a value
// survives recomposition where its group does. Skipping is off: z() is false and every pass runs all
// of the code. Nodes are always made anew (L, inserting, stays true), building a fresh tree each pass.
package t;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 implements h_2 {
    private static final d_2 APPLIER = new d_2() {
    };

    /** The applier. */
    public d_2 a_5 = APPLIER;
    /** Inserting: nodes are created, never reused. */
    public boolean L = true;
    /** Reusing. */
    public boolean x;

    final Composition composition;
    final Node root = new Node("Screen");
    final List<Node> overlays = new ArrayList<>();
    final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<z2_2, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final Map<Object, Integer> keyCounts = new HashMap<>();
        int slot;

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    i_2(Composition composition) {
        this.composition = composition;
        nodes.push(root);
        provided.push(composition.locals);
    }

    public Context context() {
        return composition.context;
    }

    // --- groups and slots ---

    public void startGroup(Object key) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = String.valueOf(key);
        } else {
            int count = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + ":" + count;
        }
        visited.add(path);
        groups.push(new Group(path, composition.slots.computeIfAbsent(path, p -> new ArrayList<>())));
    }

    public void endGroup() {
        groups.pop();
    }

    public Object d0() {
        Group group = groups.peek();
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : h_2.a_2.a;
    }

    public void L0(Object value) {
        Group group = groups.peek();
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(h_2.a_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            // Here a replaced observer hears onForgotten at once, during the pass, while Compose
            // defers it until the pass's changes are applied.
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                RememberObserver observer = (RememberObserver) value;
                afterPass.add(observer::onRemembered);
            }
        }
    }

    @Override
    public Object h() {
        return d0();
    }

    @Override
    public void x(Object value) {
        L0(value);
    }

    @Override
    public boolean H(Object value) {
        if (!Objects.equals(d0(), value)) {
            L0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean k(int value) {
        return H(value);
    }

    public boolean c(boolean value) {
        return H(value);
    }

    public boolean i(float value) {
        return H(value);
    }

    public boolean L(long value) {
        return H(value);
    }

    @Override
    public i_2 u(int key) {
        startGroup(key);
        return this;
    }

    public y1 W() {
        endGroup();
        return new y1();
    }

    @Override
    public void f(int key) {
        startGroup(key);
    }

    @Override
    public void C() {
        endGroup();
    }

    public void T(boolean isNode) {
        if (isNode) {
            D();
        } else {
            endGroup();
        }
    }

    public void x0() {
        startGroup("defaults");
    }

    public boolean a0() {
        return false;
    }

    public void U() {
        endGroup();
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void e() {
    }

    // --- nodes ---

    @Override
    public void y() {
        startGroup("node");
    }

    @Override
    public void n(o4.a_2 factory) {
        // The factory runs at once during the pass, whereas Compose calls it when the pass's
        // changes are applied.
        Node node = (Node) factory.D();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void r() {
        n(y0.w_2$a.INSTANCE);
    }

    @Override
    public void D() {
        nodes.pop();
        endGroup();
    }

    @Override
    public boolean q() {
        return L;
    }

    @Override
    public d_2 G() {
        return a_5;
    }

    @Override
    public void E() {
        x = false;
    }

    @Override
    public void j() {
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Starts a node of this kind under the current one (in a group of its own); end it with D(). */
    public Node startNode(String kind, e0.f_2 modifier) {
        y();
        Node node = new Node(kind);
        node.modifier = modifier == null ? e0.f_2.a_2.k : modifier;
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Starts a dialog's node, shown over the screen; end it with D(). */
    public Node startOverlay(e0.f_2 modifier) {
        y();
        Node node = new Node("Dialog");
        node.modifier = modifier == null ? e0.f_2.a_2.k : modifier;
        overlays.add(node);
        nodes.push(node);
        return node;
    }

    /** Adds a leaf node under the current one. */
    public Node emit(String kind, e0.f_2 modifier) {
        Node node = new Node(kind);
        node.modifier = modifier == null ? e0.f_2.a_2.k : modifier;
        nodes.peek().children.add(node);
        return node;
    }

    // --- composition locals and effects ---

    @Override
    public Object F(z2_2 local) {
        for (Map<z2_2, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue;
    }

    /** CompositionLocalProvider: the value holds until endProvide(). */
    public void provide(z2_2 local, Object value) {
        Map<z2_2, Object> values = new HashMap<>();
        values.put(local, value);
        provided.push(values);
    }

    public void endProvide() {
        provided.pop();
    }

    /** Runs after this pass, once its tree is in place (SideEffect). */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    void applyEffects() {
        for (Runnable effect : afterPass) {
            effect.run();
        }
    }
}

// Stand-in (stubs/): helpers that R8 merged into one class, from Compose (layout modifiers, Spacer,
// Card, state, composable lambdas, animation specs) and kotlin-stdlib (coerceIn, listOf), under their
// obfuscated names. The kotlin-stdlib ones hand on to kotlin-stdlib.
package androidx.activity;

public final class j_2 {
    // --- kotlin-stdlib ---

    public static double d0(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float e0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static java.util.List w1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // --- Compose: state and composable lambdas ---

    /** mutableStateOf(value). */
    public static t.j1_2 F1(Object value) {
        return new t.MutableStateImpl<>(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on each pass. */
    public static t.j1_2 b2(Object value, t.h_2 composer) {
        t.i_2 impl = (t.i_2) composer;
        impl.startGroup("rememberUpdatedState");
        Object state = impl.d0();
        if (state == t.h_2.a_2.a) {
            state = F1(value);
            impl.L0(state);
        }
        ((t.j1_2) state).setValue(value);
        impl.endGroup();
        return (t.j1_2) state;
    }

    /** collectAsState(): a remembered state that takes every value of the StateFlow. */
    public static t.y2_2 l0(Object stateFlow, t.h_2 composer) {
        kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) stateFlow;
        t.i_2 impl = (t.i_2) composer;
        impl.startGroup("collectAsState");
        Object state = impl.d0();
        if (state == t.h_2.a_2.a) {
            state = F1(flow.getValue());
            impl.L0(state);
        }
        t.u0_2.launchedEffect(flow, t.EffectLauncher.collectInto(flow, (t.j1_2) state), composer);
        impl.endGroup();
        return (t.y2_2) state;
    }

    /** composableLambda(composer, key, tracked, block). */
    public static a0.a_2 o0(t.h_2 composer, int key, Object block) {
        return new a0.a_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a0.a_2 p0(int key, Object block, boolean tracked) {
        return new a0.a_2(key, block);
    }

    /** invalidApplier(): the composer has no applier. */
    public static void k1() {
        throw new IllegalStateException("Invalid applier");
    }

    // --- Compose: layout and material ---

    /** Spacer. */
    public static void r(e0.f_2 modifier, t.h_2 composer, int changed) {
        ((t.i_2) composer).emit("Spacer", modifier);
    }

    /** material's Card: a node holding its content. */
    public static void q(e0.f_2 modifier, Object shape, long backgroundColor, float elevation, a0.a_2 content,
            t.h_2 composer, int changed, int defaults) {
        t.i_2 impl = (t.i_2) composer;
        // Shape and elevation are ignored, and with bit 4 of defaults set no background is added;
        // material's Card clips to its shape, draws elevation and falls back to the theme's
        // surface colour.
        impl.startNode("Card", (defaults & 4) == 0 ? e0.Element.on(modifier, "background", backgroundColor) : modifier);
        content.T(impl, 0);
        impl.D();
    }

    /** padding(all). */
    public static e0.f_2 L1(e0.f_2 modifier, float all) {
        return e0.Element.on(modifier, "padding", all);
    }

    /** padding(all). */
    public static e0.f_2 N1(e0.f_2 modifier, float all) {
        return e0.Element.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static e0.f_2 M1(e0.f_2 modifier, float horizontal, float vertical) {
        return e0.Element.on(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(start, top, end, bottom); set bits of defaults leave those at 0. */
    public static e0.f_2 O1(e0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // defaults is ignored, so values its bits mark defaulted are kept as given rather than
        // reset to 0 dp.
        return e0.Element.on(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    /** background(brush). */
    public static e0.f_2 N(e0.f_2 modifier, j0.n_2 brush) {
        return e0.Element.on(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static e0.f_2 O(e0.f_2 modifier, long color, Object shape) {
        // The shape is dropped; Compose draws the colour inside it.
        return e0.Element.on(modifier, "background", color);
    }

    /** background(color). */
    public static e0.f_2 P(e0.f_2 modifier, long color) {
        return e0.Element.on(modifier, "background", color);
    }

    /** clip(shape). */
    public static e0.f_2 a0(e0.f_2 modifier, Object shape) {
        return e0.Element.on(modifier, "clip", shape);
    }

    /** rotate(degrees). */
    public static e0.f_2 l2(e0.f_2 modifier, float degrees) {
        return e0.Element.on(modifier, "rotate", degrees);
    }

    // --- Compose: animation specs ---

    /** tween(durationMillis, delayMillis, easing). */
    public static g.j_2 D2(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Every argument is ignored, and the spec has no duration, delay or easing.
        return new g.j_2() {
        };
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static g.n0_2 v2(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new g.n0_2();
    }

    /** keyframes { ... }: the block fills the spec's configuration. */
    public static g.i0_2 u1(o4.l_2 init) {
        g.i0_2.b_2 config = new g.i0_2.b_2();
        init.W(config);
        return new g.i0_2(config);
    }
}

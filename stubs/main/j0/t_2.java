// Stand-in (stubs/): helpers that R8 merged into one class: rememberConstraintLayoutMeasurePolicy (O0),
// IntSize packing (j) and viewModelScope (o0, on the main looper; cancelled when the model is cleared).
package j0;

public final class t_2 {
    /**
     * In this stub the remeasure requester and measurer go unused, and the returned callback does
     * nothing.
     */
    public static kotlin.Pair O0(s1.l_2 scope, t.j1_2 remeasureRequester, s1.q_2 measurer, t.h_2 composer) {
        o4.a_2 onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        return new kotlin.Pair(w0.a0_2.named("ConstraintLayout"), onHelpersChanged);
    }

    public static long j(int width, int height) {
        return ((long) width) << 32 | (height & 0xFFFFFFFFL);
    }

    public static Object o0(androidx.lifecycle.g0_2 viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = t.EffectLauncher.mainScope();
        }
        return viewModel.viewModelScope;
    }
}

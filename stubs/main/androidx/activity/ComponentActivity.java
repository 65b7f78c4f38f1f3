// Stand-in (stubs/): activity's ComponentActivity with setContent: the Activity hosts one composition,
// provides itself as the context and the back-dispatcher owner, and sends back presses to its
// OnBackPressedDispatcher (finishing when nothing handles them).
package androidx.activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements i_2 {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private t.Composition composition;

    /** Composes content (a composable lambda taking the composer and the changed flags). */
    public void setContent(o4.p_2 content) {
        Map<t.z2_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.g0_2.b_4, this);
        locals.put(a.d_2.LocalOnBackPressedDispatcherOwner, this);
        // A second call builds a new composition; activity's setContent reuses its ComposeView and
        // only replaces the content.
        composition = new t.Composition(this, locals, content);
    }

    public t.Composition getComposition() {
        return composition;
    }

    @Override
    public OnBackPressedDispatcher a() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.b();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}

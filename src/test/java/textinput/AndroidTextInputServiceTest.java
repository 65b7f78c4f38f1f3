/*
 * Runs AndroidTextInputService against a focused EditText in a Robolectric activity. It checks
 * that show and hide flip the soft input's visibility and that restartInput reaches the
 * InputMethodManager with the service's own view. ImeShadow stands in for parts of the manager and
 * keeps the last restarted view in a static field.
 */
package textinput;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.ImeTracker;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AndroidTextInputServiceTest.ImeShadow.class)
public class AndroidTextInputServiceTest {
    /**
     * Acts as the system's IME service where Robolectric has none: the insets controller's notice
     * that the IME was hidden hides it, and restartInput is recorded.
     */
    @Implements(InputMethodManager.class)
    public static class ImeShadow extends ShadowInputMethodManager {
        /**
         * The field is static so the test can read it without extracting the shadow, and nothing
         * resets it, so it keeps the last view from any test.
         */
        static View restarted;

        @Implementation
        protected void notifyImeHidden(IBinder windowToken, ImeTracker.Token statsToken) {
            // The hide is requested with no flags.
            hideSoftInputFromWindow(windowToken, 0);
        }

        @Implementation
        protected void restartInput(View view) {
            restarted = view;
        }
    }

    @Test
    public void showsHidesAndRestartsThroughTheInsetsController() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        EditText edit = new EditText(controller.get());
        controller.get().setContentView(edit);
        edit.requestFocus();
        // The view and the window both get focus before the service is built, since the IME is
        // shown only for a focused view in a focused window.
        controller.windowFocusChanged(true);
        // The shadow of the activity's own manager reports the visibility that show and hide set.
        ShadowInputMethodManager imm = Shadow.extract(controller.get().getSystemService(InputMethodManager.class));
        AndroidTextInputService service = new AndroidTextInputService(edit);

        service.showKeyboard();
        assertTrue(imm.isSoftInputVisible());
        service.hideKeyboard();
        assertFalse(imm.isSoftInputVisible());
        service.restartInput();
        // assertSame requires the very view the service was built with.
        assertSame(edit, ImeShadow.restarted);
    }
}

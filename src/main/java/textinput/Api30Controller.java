/*
 * One of the two KeyboardController versions. This one drives the soft keyboard through the stored
 * view's WindowInsetsController, using show and hide on the ime() inset type.
 */
package textinput;

import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * API 30 and up: the IME is shown and hidden through the window insets controller of the view,
 * so imm is not used. The view must be attached to a window, or getWindowInsetsController() gives
 * null.
 */
public final class Api30Controller implements KeyboardController {

    public final View view;

    public Api30Controller(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override // textinput.KeyboardController
    public void showKeyboard(InputMethodManager imm) {
        // imm is checked for null even though it is never used here, so callers must still pass a
        // non-null one.
        Intrinsics.checkNotNullParameter(imm, "imm");
        this.view.getWindowInsetsController().show(WindowInsets.Type.ime());
    }

    @Override // textinput.KeyboardController
    public void hideKeyboard(InputMethodManager imm) {
        Intrinsics.checkNotNullParameter(imm, "imm");
        // Throws NullPointerException if the view is detached, because the controller is then
        // null.
        this.view.getWindowInsetsController().hide(WindowInsets.Type.ime());
    }
}

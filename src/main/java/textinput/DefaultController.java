/*
 * Shows and hides the soft keyboard for one view through the InputMethodManager the caller passes,
 * with flags 0 in both calls.
 */
package textinput;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultController implements KeyboardController {

    public final View view;

    public DefaultController(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override // textinput.KeyboardController
    public void showKeyboard(InputMethodManager imm) {
        Intrinsics.checkNotNullParameter(imm, "imm");
        imm.showSoftInput(this.view, 0);
    }

    @Override // textinput.KeyboardController
    public void hideKeyboard(InputMethodManager imm) {
        Intrinsics.checkNotNullParameter(imm, "imm");
        // Hiding goes by the view's window token, which is null while the view is not attached to
        // a window.
        imm.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }
}

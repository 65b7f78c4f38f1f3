/*
 * Both calls act on the soft keyboard through an InputMethodManager that the caller passes in.
 */
package textinput;

import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for one view; AndroidTextInputService picks the kind by API
 * level.
 */
public interface KeyboardController {
    void showKeyboard(InputMethodManager imm);

    void hideKeyboard(InputMethodManager imm);
}

package textinput;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import p4.g_2;

public final class DefaultController implements KeyboardController {

    public final View view;

    public DefaultController(View view) {
        g_2.f(view, "view");
        this.view = view;
    }

    @Override // textinput.KeyboardController
    public void showKeyboard(InputMethodManager imm) {
        g_2.f(imm, "imm");
        imm.showSoftInput(this.view, 0);
    }

    @Override // textinput.KeyboardController
    public void hideKeyboard(InputMethodManager imm) {
        g_2.f(imm, "imm");
        imm.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }
}

/*
 * Forwards keyboard requests for one view to the input method manager, sending show and hide
 * through a controller picked by platform level, while restartInput calls the manager directly.
 */
package textinput

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

@Suppress("DEPRECATION")
class AndroidTextInputService constructor(private val view: View) : PlatformTextInput {
    private val imm: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    /**
     * Below API 30 (R), DefaultController is used, otherwise Api30Controller; the choice is made
     * once at construction, and the manager is looked up on first use.
     */
    private val service =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) DefaultController(view) else Api30Controller(
            view
        )

    override fun restartInput() {
        imm.restartInput(view)
    }


    override fun hideKeyboard() {
        service.hideKeyboard(imm)
    }

    override fun showKeyboard() {
        service.showKeyboard(imm)
    }
}

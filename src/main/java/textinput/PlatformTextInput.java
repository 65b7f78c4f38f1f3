/*
 * Lets callers drive the platform's input method and keyboard with no platform types in the
 * signatures.
 */
package textinput;

public interface PlatformTextInput {
    void restartInput();

    void hideKeyboard();

    void showKeyboard();
}

package textinput;

public interface PlatformTextInput {
    void restartInput2();

    void hideKeyboard();

    void showKeyboard();
}

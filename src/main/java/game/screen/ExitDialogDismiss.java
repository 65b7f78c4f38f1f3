package game.screen;

import f4.o_2;

import p4.h_2;

// No-op dismiss handler for the exit dialog.
public final class ExitDialogDismiss extends h_2 implements o4.a_2 {
    /**
     * Shared instance. D changes no state. Only ConfirmExit and CancelExit clear the flag.
     */
    public static final ExitDialogDismiss INSTANCE = new ExitDialogDismiss();

    public ExitDialogDismiss() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return o_2.a;
    }
}

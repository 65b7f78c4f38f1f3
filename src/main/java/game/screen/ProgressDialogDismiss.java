package game.screen;

import f4.o_2;

import p4.h_2;

// No-op dismiss handler for the progress dialog.
public final class ProgressDialogDismiss extends h_2 implements o4.a_2 {
    /**
     * Shared instance. D changes no state. Only GameOverTimer clears isProgressShowing.
     */
    public static final ProgressDialogDismiss INSTANCE = new ProgressDialogDismiss();

    public ProgressDialogDismiss() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return o_2.a;
    }
}

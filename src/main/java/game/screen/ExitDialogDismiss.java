package game.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// No-op dismiss handler for the exit dialog.
public final class ExitDialogDismiss extends Lambda implements o4.a_2 {
    /**
     * Shared instance. D changes no state. Only ConfirmExit and CancelExit clear the flag.
     */
    public static final ExitDialogDismiss INSTANCE = new ExitDialogDismiss();

    public ExitDialogDismiss() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return Unit.INSTANCE;
    }
}

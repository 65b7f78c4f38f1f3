/*
 * Holds one shared INSTANCE whose D() returns Unit and touches no state. GameScreen passes it as
 * the progress overlay's dismiss callback.
 */
package game.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// No-op dismiss handler for the progress dialog.
public final class ProgressDialogDismiss extends Lambda implements o4.a_2 {
    public static final ProgressDialogDismiss INSTANCE = new ProgressDialogDismiss();

    public ProgressDialogDismiss() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return Unit.INSTANCE;
    }
}

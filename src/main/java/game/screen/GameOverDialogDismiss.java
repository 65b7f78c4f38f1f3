package game.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// No-op dismiss handler for the game over dialog.
public final class GameOverDialogDismiss extends Lambda implements o4.a_2 {
    /**
     * Shared instance. D changes no state, so isGameOverDialogShowing stays set.
     */
    public static final GameOverDialogDismiss INSTANCE = new GameOverDialogDismiss();

    public GameOverDialogDismiss() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return Unit.INSTANCE;
    }
}

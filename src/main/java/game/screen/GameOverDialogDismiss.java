package game.screen;

import f4.o_2;

import p4.h_2;

// No-op dismiss handler for the game over dialog.
public final class GameOverDialogDismiss extends h_2 implements o4.a_2 {
    /**
     * Shared instance. D changes no state, so isGameOverDialogShowing stays set.
     */
    public static final GameOverDialogDismiss INSTANCE = new GameOverDialogDismiss();

    public GameOverDialogDismiss() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return o_2.a;
    }
}

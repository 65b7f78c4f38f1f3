/*
 * Counts down five seconds with one-second ticks that do nothing. onFinish then publishes a
 * GameState copy that shows the game-over dialog with the stored DialogElements and hides the
 * progress overlay. SubmitAnswers creates and starts one of these per submit.
 */
package game.screen;

import android.os.CountDownTimer;

import com.rocknhoney.memorygame.features.game.GameViewModel;

import dialog.DialogElements;

import kotlinx.coroutines.flow.MutableStateFlow;

// Shows the game over dialog five seconds after the answers were submitted.
public final class GameOverTimer extends CountDownTimer {
    public final GameViewModel viewModel;
    public final DialogElements dialog;

    public GameOverTimer(GameViewModel viewModel, DialogElements dialogElements) {
        super(5000L, 1000L);
        this.viewModel = viewModel;
        this.dialog = dialogElements;
    }

    @Override
    public final void onFinish() {
        MutableStateFlow mutableState = this.viewModel.mutableState;
        // Mask 639 keeps every field except bits 128, 256 and 1024, so only those three fields
        // change.
        mutableState.setValue(GameState.copy$default((GameState) mutableState.getValue(), null, null, 0, 0, false, false, true, false, false, this.dialog, 639));
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}

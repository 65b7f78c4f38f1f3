/*
 * Holds one immutable snapshot of a round: the loaded settings, the box list, how many boxes are
 * picked and the remaining tips. It also carries flags for the timer, the submit button, the
 * dialogs, the progress overlay and submitted answers, plus the result dialog's texts. Callers
 * never edit a snapshot; they build the next one with copy$default, whose bit mask picks which
 * fields keep their old value. equals and hashCode cover all eleven fields. The list is stored by
 * reference, so MemoryBox objects changed elsewhere also change what this snapshot reports.
 */
package game.screen;

import com.rocknhoney.memorygame.core.data.model.Settings;

import dialog.DialogElements;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import memorybox.MemoryBox;

public final class GameState {
    public final Settings settings;
    public final List<MemoryBox> memoryBoxList;
    /**
     * counter is the highest selection order given out so far, and 0 means nothing is selected.
     */
    public final int counter;
    public final boolean isTimerShowing;
    /**
     * tipCount starts at 3 in the default state and drops by one for each tip used.
     */
    public final int tipCount;
    public final boolean isSubmitButtonShowing;
    public final boolean isExitDialogShowing;
    public final boolean isGameOverDialogShowing;
    public final boolean isProgressShowing;
    public final boolean isAnswerSubmitted;
    public final DialogElements dialogElements;

    public GameState() {
        this(0);
    }

    /**
     * mask is never read. Every call gives the same start state: no settings, an empty list,
     * counter 0, the timer showing, 3 tips and every other flag false.
     */
    public GameState(int mask) {
        this(null, CollectionsKt.emptyList(), 0, true, 3, false, false, false, false, false, null);
    }

    public GameState(Settings settings, List<MemoryBox> memoryBoxList, int counter, boolean isTimerShowing,
            int tipCount, boolean isSubmitButtonShowing, boolean isExitDialogShowing, boolean isGameOverDialogShowing,
            boolean isProgressShowing, boolean isAnswerSubmitted, DialogElements dialogElements) {
        Intrinsics.checkNotNullParameter(memoryBoxList, "memoryBoxList");
        this.settings = settings;
        this.memoryBoxList = memoryBoxList;
        this.counter = counter;
        this.isTimerShowing = isTimerShowing;
        this.tipCount = tipCount;
        this.isSubmitButtonShowing = isSubmitButtonShowing;
        this.isExitDialogShowing = isExitDialogShowing;
        this.isGameOverDialogShowing = isGameOverDialogShowing;
        this.isProgressShowing = isProgressShowing;
        this.isAnswerSubmitted = isAnswerSubmitted;
        this.dialogElements = dialogElements;
    }

    // A set bit in mask keeps the current field, a cleared bit takes the argument; isTimerShowing then becomes false.
    public static GameState copy$default(GameState gameState, Settings settings, List list, int counter, int tipCount,
            boolean isSubmitButtonShowing, boolean isExitDialogShowing, boolean isGameOverDialogShowing,
            boolean isProgressShowing, boolean isAnswerSubmitted, DialogElements dialogElements, int mask) {
        // Bits follow constructor order: 1 settings, 2 memoryBoxList, 4 counter, 8 isTimerShowing,
        // 16 tipCount, 32 isSubmitButtonShowing, 64 isExitDialogShowing, 128
        // isGameOverDialogShowing, 256 isProgressShowing, 512 isAnswerSubmitted and 1024
        // dialogElements. Example: 1519 is 2047 without 16 and 512, so only tipCount and
        // isAnswerSubmitted take the arguments.
        Settings newSettings = (mask & 1) != 0 ? gameState.settings : settings;
        List newList = (mask & 2) != 0 ? gameState.memoryBoxList : list;
        int newCounter = (mask & 4) != 0 ? gameState.counter : counter;
        boolean newTimerShowing = (mask & 8) != 0 ? gameState.isTimerShowing : false;
        int newTipCount = (mask & 16) != 0 ? gameState.tipCount : tipCount;
        boolean newSubmitButtonShowing = (mask & 32) != 0 ? gameState.isSubmitButtonShowing : isSubmitButtonShowing;
        boolean newExitDialogShowing = (mask & 64) != 0 ? gameState.isExitDialogShowing : isExitDialogShowing;
        boolean newGameOverDialogShowing = (mask & 128) != 0 ? gameState.isGameOverDialogShowing
                : isGameOverDialogShowing;
        boolean newProgressShowing = (mask & 256) != 0 ? gameState.isProgressShowing : isProgressShowing;
        boolean newAnswerSubmitted = (mask & 512) != 0 ? gameState.isAnswerSubmitted : isAnswerSubmitted;
        DialogElements newDialogElements = (mask & 1024) != 0 ? gameState.dialogElements : dialogElements;
        gameState.getClass();
        // If bit 2 is cleared and the list argument is null, this throws before any snapshot is
        // built.
        Intrinsics.checkNotNullParameter(newList, "memoryBoxList");
        return new GameState(newSettings, newList, newCounter, newTimerShowing, newTipCount, newSubmitButtonShowing,
                newExitDialogShowing, newGameOverDialogShowing, newProgressShowing, newAnswerSubmitted,
                newDialogElements);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameState)) {
            return false;
        }
        GameState gameState = (GameState) obj;
        // The lists are compared with equals, so two different lists holding equal boxes in the
        // same order match.
        if (!Intrinsics.areEqual(this.settings, gameState.settings) || !Intrinsics.areEqual(this.memoryBoxList, gameState.memoryBoxList) || this.counter != gameState.counter || this.isTimerShowing != gameState.isTimerShowing || this.tipCount != gameState.tipCount || this.isSubmitButtonShowing != gameState.isSubmitButtonShowing || this.isExitDialogShowing != gameState.isExitDialogShowing || this.isGameOverDialogShowing != gameState.isGameOverDialogShowing || this.isProgressShowing != gameState.isProgressShowing || this.isAnswerSubmitted != gameState.isAnswerSubmitted || !Intrinsics.areEqual(this.dialogElements, gameState.dialogElements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Settings settings = this.settings;
        // Each field folds in with the factor 31. A null settings or dialogElements adds 0, and
        // each boolean adds 1 or 0, which keeps hashCode consistent with equals.
        int result = settings == null ? 0 : settings.hashCode();
        result = result * 31 + this.memoryBoxList.hashCode();
        result = result * 31 + this.counter;
        result = result * 31 + (this.isTimerShowing ? 1 : 0);
        result = result * 31 + this.tipCount;
        result = result * 31 + (this.isSubmitButtonShowing ? 1 : 0);
        result = result * 31 + (this.isExitDialogShowing ? 1 : 0);
        result = result * 31 + (this.isGameOverDialogShowing ? 1 : 0);
        result = result * 31 + (this.isProgressShowing ? 1 : 0);
        result = result * 31 + (this.isAnswerSubmitted ? 1 : 0);
        DialogElements dialogElements = this.dialogElements;
        return result * 31 + (dialogElements != null ? dialogElements.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name; nested objects use their own toString.
        return "GameState(settings=" + this.settings + ", memoryBoxList=" + this.memoryBoxList + ", counter=" + this.counter + ", isTimerShowing=" + this.isTimerShowing + ", tipCount=" + this.tipCount + ", isSubmitButtonShowing=" + this.isSubmitButtonShowing + ", isExitDialogShowing=" + this.isExitDialogShowing + ", isGameOverDialogShowing=" + this.isGameOverDialogShowing + ", isProgressShowing=" + this.isProgressShowing + ", isAnswerSubmitted=" + this.isAnswerSubmitted + ", dialogElements=" + this.dialogElements + ")";
    }
}

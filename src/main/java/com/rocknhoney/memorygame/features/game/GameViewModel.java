/*
 * Keeps the current round in mutableState and the saved data in the private "memory_game"
 * preferences. The constructor seeds the flow with newGame(). resetGame replaces the whole state
 * with a fresh round, setExitDialogShowing replaces it with a copy that differs in one flag, and
 * saveHistory reads, extends and rewrites the "history" list. newGame reads "settings", shuffles
 * the grid cells and gives each number its own cell.
 */
package com.rocknhoney.memorygame.features.game;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.g0_2;

import com.rocknhoney.memorygame.core.data.model.GameHistory;
import com.rocknhoney.memorygame.core.data.model.Settings;
import com.rocknhoney.memorygame.core.domain.util.JsonConverter;

import game.screen.GameState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import memorybox.MemoryBox;

/**
 * Holds the round. GameScreenKt's handlers write each new GameState into mutableState; this class
 * makes a fresh round, raises or clears the exit dialog and saves finished rounds to history.
 */
public final class GameViewModel extends g0_2 {
    // Boxes sit in the cells of a grid, each cell 80 dp wide and 70 dp high, four cells a row, the
    // first row 120 dp from the top (below the undo, timer and tip icons). A box is moved by up to
    // 20 dp across and 10 dp down inside its cell, so no two boxes of up to 60 x 60 dp overlap.
    private static final int COLUMNS = 4;
    private static final float CELL_WIDTH = 80.0f;
    private static final float CELL_HEIGHT = 70.0f;
    private static final float LEFT = 20.0f;
    private static final float TOP = 120.0f;

    /**
     * Holds an untyped value; the methods here cast it to GameState when they read it.
     */
    public final MutableStateFlow mutableState;
    // The same flow, read-only for the screen.
    public final StateFlow state;
    private final SharedPreferences preferences;
    private final JsonConverter jsonConverter;
    private final Random random = new Random();

    public GameViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.preferences = application.getSharedPreferences("memory_game", Context.MODE_PRIVATE);
        this.jsonConverter = new JsonConverter();
        // newGame reads preferences through jsonConverter, so both must be assigned before this
        // line.
        this.mutableState = StateFlowKt.MutableStateFlow(newGame());
        this.state = this.mutableState;
    }

    /** Starts a new round from the saved settings. */
    public final void resetGame() {
        this.mutableState.setValue(newGame());
    }

    /** Shows or hides the exit dialog and keeps everything else. */
    public final void setExitDialogShowing(boolean isExitDialogShowing) {
        // Mask 1983 is every bit but 64, so only isExitDialogShowing is taken from the arguments.
        this.mutableState.setValue(GameState.copy$default((GameState) this.mutableState.getValue(), null, null, 0, 0,
                false, isExitDialogShowing, false, false, false, null, 1983));
    }

    /**
     * Appends history to the saved list (preferences key "history", one JSON array). SaveHistoryTask
     * calls it off the main thread; commit() has written the list when this returns.
     */
    public final void saveHistory(GameHistory history) {
        Intrinsics.checkNotNullParameter(history, "history");
        // One save at a time, so two saves cannot both read the old list.
        synchronized (GameViewModel.class) {
            String json = this.preferences.getString("history", null);
            // A missing key and unreadable JSON both lead to an empty list, so in either case the
            // saved history becomes just this round.
            List<GameHistory> saved = json != null ? this.jsonConverter.historyListFromJson(json) : null;
            // Copying into an ArrayList makes the list addable whatever list Moshi returned.
            List<GameHistory> historyList = saved != null ? new ArrayList<>(saved) : new ArrayList<>();
            historyList.add(history);
            this.preferences.edit().putString("history", this.jsonConverter.historyListToJson(historyList)).commit();
        }
    }

    /**
     * A round as it starts: numberCount boxes numbered 1..n, each in its own place, every number
     * showing and none picked; counter 0, the timer showing and numberCount / 3 tips (10 boxes: 3).
     */
    private GameState newGame() {
        // The default settings when nothing is saved or the saved JSON cannot be read.
        String json = this.preferences.getString("settings", null);
        Settings settings = json != null ? this.jsonConverter.settingsFromJson(json) : null;
        if (settings == null) {
            settings = new Settings(0, 0, 3, null);
        }
        int numberCount = settings.getNumberCount();
        // At least six rows, more if a larger count was saved.
        int cellCount = COLUMNS * Math.max(6, (numberCount + COLUMNS - 1) / COLUMNS);
        List<Integer> cells = new ArrayList<>(cellCount);
        for (int cell = 0; cell < cellCount; cell++) {
            cells.add(cell);
        }
        // cellCount is never below numberCount, so the first numberCount shuffled cells give each
        // number a different cell.
        Collections.shuffle(cells, this.random);
        List<MemoryBox> boxes = new ArrayList<>(numberCount);
        for (int number = 1; number <= numberCount; number++) {
            int cell = cells.get(number - 1);
            // For example, cell 9 is column 1, row 2, so x falls in [100, 120) and y in [260,
            // 270).
            float x = LEFT + (cell % COLUMNS) * CELL_WIDTH + this.random.nextFloat() * 20.0f;
            float y = TOP + (cell / COLUMNS) * CELL_HEIGHT + this.random.nextFloat() * 10.0f;
            // MemoryBoxView reads x from the high 32 bits and y from the low 32 bits of this
            // offset, so the order of the two arguments matters.
            boxes.add(new MemoryBox(number, y_2.i(x, y), null, true));
        }
        // Integer division rounds the tips down: 5 boxes give 1 tip and 2 give none.
        return new GameState(settings, boxes, 0, true, numberCount / 3, false, false, false, false, false, null);
    }
}

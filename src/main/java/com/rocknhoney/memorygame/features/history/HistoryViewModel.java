/*
 * Builds the history screen's list in the constructor. The JSON stored under "history" in the
 * private "memory_game" preferences is parsed by JsonConverter, and the screen then reads
 * historyList.
 */
package com.rocknhoney.memorygame.features.history;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.g0_2;

import com.rocknhoney.memorygame.core.data.model.GameHistory;
import com.rocknhoney.memorygame.core.domain.util.JsonConverter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** The saved rounds, oldest first, as the history screen lists them. */
public final class HistoryViewModel extends g0_2 {
    /**
     * Never null: it is empty when the key is missing or when historyListFromJson returns null.
     */
    public final List<GameHistory> historyList;

    public HistoryViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        SharedPreferences preferences = application.getSharedPreferences("memory_game", Context.MODE_PRIVATE);
        // Read once: the list does not follow rounds saved while the screen is open.
        String json = preferences.getString("history", null);
        // The converter runs only when the key exists; a null from either step ends in the empty
        // list below.
        List<GameHistory> saved = json != null ? new JsonConverter().historyListFromJson(json) : null;
        this.historyList = saved != null ? saved : CollectionsKt.emptyList();
    }
}

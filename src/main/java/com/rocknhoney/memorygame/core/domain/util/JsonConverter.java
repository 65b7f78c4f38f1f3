/*
 * Wraps one Moshi instance, built with no extra adapters, for the two stored shapes: a single
 * Settings object and a List of GameHistory. Both readers log any exception under the tag "Error"
 * and return null, so null is their one failure signal. The writer has no catch and lets an
 * exception reach its caller.
 */
package com.rocknhoney.memorygame.core.domain.util;

import android.util.Log;

import com.rocknhoney.memorygame.core.data.model.GameHistory;
import com.rocknhoney.memorygame.core.data.model.Settings;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the saved settings and the history list into JSON and back. SettingsScreenKt writes the
 * settings through moshi itself.
 */
public final class JsonConverter {
    /**
     * Built once per converter and shared by all four methods.
     */
    public final Moshi moshi = new Moshi.Builder().build();

    /** Reads JSON written for Settings. Returns null when the JSON cannot be read. */
    public final Settings settingsFromJson(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        try {
            return this.moshi.adapter(Settings.class).fromJson(json);
        } catch (Exception e) {
            // JsonDataException is unchecked, a malformed text gives an IOException.
            Log.e("Error", e.toString());
            return null;
        }
    }

    /** Reads the history list. Returns null when the JSON cannot be read. */
    public final List<GameHistory> historyListFromJson(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        try {
            return historyListAdapter().fromJson(json);
        } catch (Exception e) {
            Log.e("Error", e.toString());
            return null;
        }
    }

    /** Writes the history list as one JSON array, e.g. [{"accuracyRate":100,...}]. */
    public final String historyListToJson(List<GameHistory> historyList) {
        Intrinsics.checkNotNullParameter(historyList, "historyList");
        return historyListAdapter().toJson(historyList);
    }

    private JsonAdapter<List<GameHistory>> historyListAdapter() {
        // Both history methods go through this one type, so the array that is written is read back
        // with the same element type.
        return this.moshi.adapter(Types.newParameterizedType(List.class, GameHistory.class));
    }
}

/*
 * Seeds the settings screen's state. The constructor reads the JSON under "settings" in the
 * "memory_game" preferences and falls back to a default Settings. It wraps the result, with its
 * number count and time before start, in a SettingsState inside a MutableStateFlow. preferences
 * and jsonConverter stay as fields for use after construction.
 */
package com.rocknhoney.memorygame.features.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.g0_2;

import app.settings.ui.SettingsState;

import com.rocknhoney.memorygame.core.data.model.Settings;
import com.rocknhoney.memorygame.core.domain.util.JsonConverter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the settings screen's picks. It starts from the saved settings; SettingsScreenKt changes
 * the picks and saves them.
 */
public final class SettingsViewModel extends g0_2 {
    /**
     * Holds the current SettingsState. state is this same object, so whatever is set here is what
     * the screen observes.
     */
    public final MutableStateFlow mutableState;
    // The same flow, read-only for the screen.
    public final StateFlow state;
    public final SharedPreferences preferences;
    public final JsonConverter jsonConverter;

    public SettingsViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.preferences = application.getSharedPreferences("memory_game", Context.MODE_PRIVATE);
        this.jsonConverter = new JsonConverter();
        // The default settings when nothing is saved or the saved JSON cannot be read.
        String json = this.preferences.getString("settings", null);
        // settingsFromJson runs only when the key exists; a missing key skips it.
        Settings saved = json != null ? this.jsonConverter.settingsFromJson(json) : null;
        if (saved == null) {
            saved = new Settings(0, 0, 3, null);
        }
        // Both pickers start at the saved values.
        this.mutableState = StateFlowKt.MutableStateFlow(new SettingsState(saved, saved.getNumberCount(),
                saved.getTimeBeforeStart()));
        this.state = this.mutableState;
    }
}

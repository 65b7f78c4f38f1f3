/*
 * Holds the state the settings screen shows: a Settings object to compare against on save, plus
 * the pending number count and time before start picked on the screen. Instances are never changed
 * after construction; each pick publishes a new one, and equality and hashing cover all three
 * fields.
 */
package app.settings.ui;

import com.rocknhoney.memorygame.core.data.model.Settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    /**
     * Compared with a Settings object built from the two picks to decide whether save writes
     * anything.
     */
    public final Settings settings;
    public final int numberCount;
    public final int timeBeforeStart;

    /**
     * Delegates through the int constructor, whose argument is ignored.
     */
    public SettingsState() {
        this(0);
    }

    // Starts from the default settings through Kotlin's default-argument constructor
    public SettingsState(int i) {
        // While both picks are still 0, neither matches a screen option, so indexOf yields -1 for
        // both pickers.
        this(new Settings(0, 0, 3, null), 0, 0);
    }

    public SettingsState(Settings settings, int numberCount, int timeBeforeStart) {
        // A null settings value throws here, so every instance holds a non-null Settings.
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.numberCount = numberCount;
        this.timeBeforeStart = timeBeforeStart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        Settings otherSettings = other.settings;
        if (!Intrinsics.areEqual(this.settings, otherSettings)) {
            return false;
        }
        if (numberCount != other.numberCount) {
            return false;
        }
        return timeBeforeStart == other.timeBeforeStart;
    }

    @Override
    public final int hashCode() {
        // For a settings hash h, count 10 and time 20 this gives (h*31+10)*31+20 = 961h+330, which
        // matches equals over the same three fields.
        return (settings.hashCode() * 31 + numberCount) * 31 + timeBeforeStart;
    }

    @Override
    public final String toString() {
        return "SettingsState(settings=" + settings + ", numberCount=" + numberCount + ", timeBeforeStart="
                + timeBeforeStart + ")";
    }
}

/*
 * An immutable pair of the two game settings with value equality. GameViewModel reads it from the
 * "settings" preference and falls back to the defaults constructor when the key is absent or the
 * JSON cannot be read.
 */
package com.rocknhoney.memorygame.core.data.model;

/**
 * The saved game settings. Moshi writes and reads it through its fields, e.g.
 * {"numberCount":10,"timeBeforeStart":10}.
 */
public final class Settings {
    private final int timeBeforeStart;
    private final int numberCount;

    // timeBeforeStart comes first and numberCount second, as SettingsScreenKt passes them.
    public Settings(int timeBeforeStart, int numberCount) {
        this.timeBeforeStart = timeBeforeStart;
        this.numberCount = numberCount;
    }

    /**
     * Kotlin's default-argument constructor. Bit 1 of mask takes the default timeBeforeStart and
     * bit 2 the default numberCount, so (0, 0, 3, null) gives 10 seconds and 10 numbers. Both
     * defaults are values of the settings pickers. marker is always null.
     */
    public Settings(int timeBeforeStart, int numberCount, int mask, Object marker) {
        this((mask & 1) != 0 ? 10 : timeBeforeStart, (mask & 2) != 0 ? 10 : numberCount);
    }

    public final int getTimeBeforeStart() {
        return this.timeBeforeStart;
    }

    public final int getNumberCount() {
        return this.numberCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // Both values must match and their roles differ, so (5, 10) and (10, 5) are not equal.
        return this.timeBeforeStart == settings.timeBeforeStart && this.numberCount == settings.numberCount;
    }

    @Override
    public final int hashCode() {
        // For example, (10, 10) hashes to 10 * 31 + 10 = 320, (5, 10) to 165 and (10, 5) to 315.
        return this.timeBeforeStart * 31 + this.numberCount;
    }

    @Override
    public final String toString() {
        return "Settings(timeBeforeStart=" + this.timeBeforeStart + ", numberCount=" + this.numberCount + ")";
    }
}

/*
 * A value type for one stored round: five nullable fields set once in the constructor, a getter
 * for each, and equals, hashCode and toString over all five. GameViewModel.saveHistory appends one
 * to the saved list, and HistoryScreenKt draws one card for each entry of HistoryViewModel's list.
 */
package com.rocknhoney.memorygame.core.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One finished round as the history stores it. Every field may be null. Moshi writes and reads it
 * through its fields.
 */
public final class GameHistory {
    // The order picked for each box, in box order. An element is null for a box that was not picked.
    private final List<Integer> userAnswerList;
    // Percentage of right picks, 0 to 100.
    private final Integer accuracyRate;
    // The time of the round as GameScreenKt formats it, e.g. "05/03/2024 15:00".
    private final String date;
    // Seconds before the numbers hid.
    private final Integer timeBeforeStart;
    // Tips used in the round.
    private final Integer tipCount;

    /**
     * No argument is checked, so a round with any field missing can still be built and stored.
     */
    public GameHistory(List<Integer> userAnswerList, Integer accuracyRate, String date, Integer timeBeforeStart,
            Integer tipCount) {
        this.userAnswerList = userAnswerList;
        this.accuracyRate = accuracyRate;
        this.date = date;
        this.timeBeforeStart = timeBeforeStart;
        this.tipCount = tipCount;
    }

    public final List<Integer> getUserAnswerList() {
        return this.userAnswerList;
    }

    public final Integer getAccuracyRate() {
        return this.accuracyRate;
    }

    public final String getDate() {
        return this.date;
    }

    public final Integer getTimeBeforeStart() {
        return this.timeBeforeStart;
    }

    public final Integer getTipCount() {
        return this.tipCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameHistory)) {
            return false;
        }
        GameHistory gameHistory = (GameHistory) obj;
        // Intrinsics.areEqual treats two nulls as equal, and lists compare element by element. Two
        // answer lists with the same entries in the same order therefore match whatever their list
        // classes.
        return Intrinsics.areEqual(this.userAnswerList, gameHistory.userAnswerList) && Intrinsics.areEqual(this.accuracyRate, gameHistory.accuracyRate)
                && Intrinsics.areEqual(this.date, gameHistory.date) && Intrinsics.areEqual(this.timeBeforeStart, gameHistory.timeBeforeStart)
                && Intrinsics.areEqual(this.tipCount, gameHistory.tipCount);
    }

    @Override
    public final int hashCode() {
        // null counts as 0, as in equals every field takes part.
        int result = this.userAnswerList == null ? 0 : this.userAnswerList.hashCode();
        result = result * 31 + (this.accuracyRate == null ? 0 : this.accuracyRate.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.timeBeforeStart == null ? 0 : this.timeBeforeStart.hashCode());
        return result * 31 + (this.tipCount == null ? 0 : this.tipCount.hashCode());
    }

    @Override
    public final String toString() {
        // Lists and nulls print through string concatenation, so a missing date shows as
        // date=null.
        return "GameHistory(userAnswerList=" + this.userAnswerList + ", accuracyRate=" + this.accuracyRate + ", date="
                + this.date + ", timeBeforeStart=" + this.timeBeforeStart + ", tipCount=" + this.tipCount + ")";
    }
}

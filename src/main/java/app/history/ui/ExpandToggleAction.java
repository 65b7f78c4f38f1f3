/*
 * Zero-argument callback that inverts the Boolean held in expandedState each time D runs, reading
 * the current value through GameHistoryKt.isExpanded and always returning Unit.INSTANCE.
 */
package app.history.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import t.j1_2;

public final class ExpandToggleAction extends Lambda implements o4.a_2 {
    public final j1_2<Boolean> expandedState;

    @Override
    public final Object D() {
        j1_2<Boolean> expandedState = this.expandedState;
        // Flip the expanded flag
        expandedState.setValue(!GameHistoryKt.isExpanded(expandedState));
        return Unit.INSTANCE;
    }

    public ExpandToggleAction(j1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }
}

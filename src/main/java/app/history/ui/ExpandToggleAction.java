package app.history.ui;

import f4.o_2;

import t.j1_2;

/**
 * Zero-argument action (super(0)) that toggles the shared expanded flag each time it runs.
 */
public final class ExpandToggleAction extends p4.h_2 implements o4.a_2 {
    public final j1_2<Boolean> expandedState;

    @Override
    public final Object D() {
        j1_2<Boolean> expandedState = this.expandedState;
        // Flip the expanded flag
        expandedState.setValue(!GameHistoryKt.isExpanded(expandedState));
        return o_2.a;
    }

    public ExpandToggleAction(j1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }
}

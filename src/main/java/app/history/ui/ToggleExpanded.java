package app.history.ui;

import f4.o_2;

import t.j1_2;

public final class ToggleExpanded extends p4.h_2 implements o4.a_2 {
    public final j1_2<Boolean> expanded;

    @Override
    public final Object D() {
        j1_2<Boolean> expanded = this.expanded;
        expanded.setValue(!GameHistoryKt.isExpanded(expanded));
        return o_2.a;
    }

    public ToggleExpanded(j1_2<Boolean> state) {
        super(0);
        expanded = state;
    }
}

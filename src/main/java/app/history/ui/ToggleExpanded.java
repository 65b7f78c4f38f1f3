/*
 * Click callback that flips the captured boolean state on each call. It reads the state through
 * GameHistoryKt.isExpanded and writes back the negation.
 */
package app.history.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import t.j1_2;

public final class ToggleExpanded extends Lambda implements o4.a_2 {
    public final j1_2<Boolean> expanded;

    @Override
    public final Object D() {
        j1_2<Boolean> expanded = this.expanded;
        expanded.setValue(!GameHistoryKt.isExpanded(expanded));
        return Unit.INSTANCE;
    }

    public ToggleExpanded(j1_2<Boolean> state) {
        super(0);
        expanded = state;
    }
}

/*
 * Adapts a click callback to a zero-argument lambda. D calls click once and always yields
 * Unit.INSTANCE, so whatever click returns is dropped.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click wrapper that DecisionDialog remembers for the negative button.
 */
public final class NegativeButtonAction extends Lambda implements o4.a_2 {
    public final o4.a_2<Unit> click;

    public NegativeButtonAction(o4.a_2<Unit> click) {
        super(0);
        this.click = click;
    }

    /**
     * Calls click and returns Unit.INSTANCE regardless of its result.
     */
    @Override // o4.a_2
    public final Object D() {
        this.click.D();
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument lambda with one shared INSTANCE; D only returns Unit. TimerHintScreen passes it
 * as Timer's last callback.
 */
package game.hint;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TimerNoOpAction extends Lambda implements o4.a_2 {
    public static final TimerNoOpAction INSTANCE = new TimerNoOpAction();

    public TimerNoOpAction() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return Unit.INSTANCE;
    }
}

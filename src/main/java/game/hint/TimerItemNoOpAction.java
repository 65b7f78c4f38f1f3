/*
 * A zero-argument lambda with one shared INSTANCE; D only returns Unit. TimerHintScreen passes it
 * to each MemoryBoxView.
 */
package game.hint;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TimerItemNoOpAction extends Lambda implements o4.a_2 {
    public static final TimerItemNoOpAction INSTANCE = new TimerItemNoOpAction();

    public TimerItemNoOpAction() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return Unit.INSTANCE;
    }
}

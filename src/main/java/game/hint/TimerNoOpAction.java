package game.hint;

import f4.o_2;

import p4.h_2;

/**
 * Timer finish handler that does nothing; the demo timer has no effect.
 */
public final class TimerNoOpAction extends h_2 implements o4.a_2 {
    public static final TimerNoOpAction INSTANCE = new TimerNoOpAction();

    public TimerNoOpAction() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return o_2.a;
    }
}

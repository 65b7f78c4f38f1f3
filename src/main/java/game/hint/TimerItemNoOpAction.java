package game.hint;

import f4.o_2;

import p4.h_2;

/**
 * Item click handler that does nothing, so timer demo items stay inert.
 */
public final class TimerItemNoOpAction extends h_2 implements o4.a_2 {
    public static final TimerItemNoOpAction INSTANCE = new TimerItemNoOpAction();

    public TimerItemNoOpAction() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return o_2.a;
    }
}

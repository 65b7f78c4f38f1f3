package game.hint;

import f4.o_2;

import p4.h_2;

/**
 * Submit click handler that does nothing; the demo never submits.
 */
public final class SubmitClickNoOpAction extends h_2 implements o4.a_2 {
    public static final SubmitClickNoOpAction INSTANCE = new SubmitClickNoOpAction();

    public SubmitClickNoOpAction() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return o_2.a;
    }
}

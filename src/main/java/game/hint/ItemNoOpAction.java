package game.hint;

import f4.o_2;

import p4.h_2;

/**
 * Click handler that does nothing, so demo items stay inert.
 */
public final class ItemNoOpAction extends h_2 implements o4.a_2 {
    public static final ItemNoOpAction INSTANCE = new ItemNoOpAction();

    public ItemNoOpAction() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return o_2.a;
    }
}

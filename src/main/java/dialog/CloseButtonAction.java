package dialog;

import f4.o_2;

public final class CloseButtonAction extends p4.h_2 implements o4.a_2 {
    public final o4.a_2<o_2> onClose;

    public CloseButtonAction(o4.a_2<o_2> onClose) {
        super(0);
        this.onClose = onClose;
    }

    /**
     * Calls onClose and returns o_2.a regardless of its result.
     */
    @Override // o4.a_2
    public final Object D() {
        this.onClose.D();
        return o_2.a;
    }
}

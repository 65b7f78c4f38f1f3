package dialog;

import f4.o_2;

/**
 * Click wrapper that DecisionDialog remembers for the negative button.
 */
public final class NegativeButtonAction extends p4.h_2 implements o4.a_2 {
    public final o4.a_2<o_2> click;

    public NegativeButtonAction(o4.a_2<o_2> click) {
        super(0);
        this.click = click;
    }

    /**
     * Calls click and returns o_2.a regardless of its result.
     */
    @Override // o4.a_2
    public final Object D() {
        this.click.D();
        return o_2.a;
    }
}

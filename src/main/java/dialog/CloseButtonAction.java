package dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonAction extends Lambda implements o4.a_2 {
    public final o4.a_2<Unit> onClose;

    public CloseButtonAction(o4.a_2<Unit> onClose) {
        super(0);
        this.onClose = onClose;
    }

    /**
     * Calls onClose and returns Unit.INSTANCE regardless of its result.
     */
    @Override // o4.a_2
    public final Object D() {
        this.onClose.D();
        return Unit.INSTANCE;
    }
}

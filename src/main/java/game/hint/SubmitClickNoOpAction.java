/*
 * A zero-argument lambda with one shared INSTANCE; D only returns Unit. SubmitHintScreen passes it
 * as the Submit button's callback.
 */
package game.hint;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SubmitClickNoOpAction extends Lambda implements o4.a_2 {
    public static final SubmitClickNoOpAction INSTANCE = new SubmitClickNoOpAction();

    public SubmitClickNoOpAction() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument Kotlin lambda with one shared INSTANCE; D returns Unit and does nothing else.
 * SubmitHintScreen passes it to each MemoryBoxView.
 */
package game.hint;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemNoOpAction extends Lambda implements o4.a_2 {
    public static final ItemNoOpAction INSTANCE = new ItemNoOpAction();

    public ItemNoOpAction() {
        super(0);
    }

    @Override // o4.a_2
    public final Object D() {
        return Unit.INSTANCE;
    }
}

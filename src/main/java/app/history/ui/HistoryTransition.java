/*
 * Shared transition factory for the history card. For each AnimatedContent scope it pairs an enter
 * and an exit, both built from a v2(0.5, 400) spec. It then attaches a size animation from
 * SizeKeyframesSelector over that scope.
 */
package app.history.ui;

import f.c0_2;
import f.m0_2;
import f.o0_2;
import f.o_2;
import f.x0_2;
import f.y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryTransition extends Lambda implements o4.l_2 {
    public static final HistoryTransition INSTANCE = new HistoryTransition();

    @Override
    public final Object W(Object receiver) {
        o_2 scope = (o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        m0_2 enter = c0_2.a(androidx.activity.j_2.v2(0.5F, 400.0F, null, 4), 2);
        o0_2 exit = c0_2.b(androidx.activity.j_2.v2(0.5F, 400.0F, null, 4), 2);
        y_2 transform = new y_2(enter, exit);
        SizeKeyframesSelector sizeAnimation = new SizeKeyframesSelector(scope);
        transform.d = new x0_2(true, sizeAnimation);
        return transform;
    }

    public HistoryTransition() {
        super(1);
    }
}

/*
 * This lambda keeps the timer reference it was built with and positions its receiver against that
 * reference's fields, not the receiver's own c. W ties e to the reference's f with 8, then d and f
 * to its c and e with 0.0f and flag 6. TimerHintScreen builds a new instance whenever its H check
 * on the timer reference returns true.
 */
package game.hint;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

public final class TimerHintConstraints extends Lambda implements l_2 {
    public final s1.e_2 constraintRef;

    public TimerHintConstraints(s1.e_2 timerRef) {
        super(1);
        this.constraintRef = timerRef;
    }

    @Override // o4.l_2
    public final Object W(Object receiver) {
        s1.d_2 constrainAs = (s1.d_2) receiver;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // An 8 here matches SubmitHintConstraints, but it pairs e with f where that lambda pairs g
        // with d.
        e0.g_2.p(constrainAs.e, constraintRef.f, 8, 4);
        z_2.m(constrainAs.d, constraintRef.c, 0.0f, 6);
        z_2.m(constrainAs.f, constraintRef.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

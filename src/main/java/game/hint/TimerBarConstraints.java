/*
 * A one-argument lambda with one shared INSTANCE. TimerHintScreen uses it for the timer bar. W
 * ties the receiver's e field to c.d with 12, like the icon lambdas, then passes both its d/c and
 * f/e pairs with 0.0f and flag 6.
 */
package game.hint;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

public final class TimerBarConstraints extends Lambda implements l_2 {
    public static final TimerBarConstraints INSTANCE = new TimerBarConstraints();

    public TimerBarConstraints() {
        super(1);
    }

    @Override // o4.l_2
    public final Object W(Object receiver) {
        s1.d_2 constrainAs = (s1.d_2) receiver;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        e0.g_2.p(constrainAs.e, constrainAs.c.d, 12, 4);
        // These two zero-offset calls match SubmitButtonConstraints; only the first call differs
        // between the two lambdas.
        z_2.m(constrainAs.d, constrainAs.c.c, 0.0f, 6);
        z_2.m(constrainAs.f, constrainAs.c.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

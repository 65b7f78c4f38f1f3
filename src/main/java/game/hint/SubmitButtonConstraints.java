/*
 * A one-argument lambda with one shared INSTANCE. SubmitHintScreen uses it for the Submit button.
 * W ties the receiver's g field to c.f with 40, then passes both its d/c and f/e pairs with 0.0f
 * and flag 6.
 */
package game.hint;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

public final class SubmitButtonConstraints extends Lambda implements l_2 {
    public static final SubmitButtonConstraints INSTANCE = new SubmitButtonConstraints();

    public SubmitButtonConstraints() {
        super(1);
    }

    @Override // o4.l_2
    public final Object W(Object receiver) {
        s1.d_2 constrainAs = (s1.d_2) receiver;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // This uses g with c.f and 40, while the icon lambdas use e with c.d and 12. The two
        // zero-offset calls match those in TimerBarConstraints.
        e0.g_2.p(constrainAs.g, constrainAs.c.f, 40, 4);
        z_2.m(constrainAs.d, constrainAs.c.c, 0.0f, 6);
        z_2.m(constrainAs.f, constrainAs.c.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

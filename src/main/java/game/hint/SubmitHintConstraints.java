/*
 * Unlike the singleton constraint lambdas, this one keeps a reference given by the caller. W ties
 * the receiver's g and f fields to that reference's d and e, not to the receiver's own c.
 * SubmitHintScreen builds a new instance whenever its H check on the button reference returns
 * true.
 */
package game.hint;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

public final class SubmitHintConstraints extends Lambda implements l_2 {
    /**
     * Set once in the constructor and read on every W call.
     */
    public final s1.e_2 constraintRef;

    public SubmitHintConstraints(s1.e_2 buttonRef) {
        super(1);
        this.constraintRef = buttonRef;
    }

    @Override // o4.l_2
    public final Object W(Object receiver) {
        s1.d_2 constrainAs = (s1.d_2) receiver;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        e0.g_2.p(constrainAs.g, constraintRef.d, 8, 4);
        z_2.m(constrainAs.f, constraintRef.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

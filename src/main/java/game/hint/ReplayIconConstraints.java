/*
 * A one-argument lambda with one shared INSTANCE. SubmitHintScreen binds it to the replay
 * reference. W ties the receiver's e field to c.d with 12, and its d field to c.c with 16.
 */
package game.hint;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

public final class ReplayIconConstraints extends Lambda implements l_2 {
    public static final ReplayIconConstraints INSTANCE = new ReplayIconConstraints();

    public ReplayIconConstraints() {
        super(1);
    }

    @Override // o4.l_2
    public final Object W(Object receiver) {
        s1.d_2 constrainAs = (s1.d_2) receiver;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        e0.g_2.p(constrainAs.e, constrainAs.c.d, 12, 4);
        // This is the only line that differs from LightbulbIconConstraints. The d/c pair puts the
        // replay icon on the opposite edge to the f/e pair used there.
        z_2.m(constrainAs.d, constrainAs.c.c, 16, 4);
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument lambda with one shared INSTANCE. SubmitHintScreen passes it to l_2.a together
 * with the lightbulb reference. W casts its receiver to s1.d_2 and passes two of that receiver's
 * field pairs to helper calls.
 */
package game.hint;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

public final class LightbulbIconConstraints extends Lambda implements l_2 {
    public static final LightbulbIconConstraints INSTANCE = new LightbulbIconConstraints();

    public LightbulbIconConstraints() {
        super(1);
    }

    @Override // o4.l_2
    public final Object W(Object receiver) {
        s1.d_2 constrainAs = (s1.d_2) receiver;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // The first call is the same as in ReplayIconConstraints and TimerBarConstraints. Only the
        // second call differs: it pairs f with c.e and uses 16, where ReplayIconConstraints pairs
        // d with c.c.
        e0.g_2.p(constrainAs.e, constrainAs.c.d, 12, 4);
        z_2.m(constrainAs.f, constrainAs.c.e, 16, 4);
        return Unit.INSTANCE;
    }
}

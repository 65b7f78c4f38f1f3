/*
 * Constraint block that ties four anchors of the constrained item to four anchors of its parent
 * with zero margin. It holds no state, so the single INSTANCE is shared.
 */
package dialog;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

public final class FillConstraintBlock extends Lambda implements l_2 {
    public static final FillConstraintBlock INSTANCE = new FillConstraintBlock();

    public FillConstraintBlock() {
        super(1);
    }

    @Override // o4.l_2
    public final Object W(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        s1.e_2 parent = scope.c;
        s1.g_2.a_2 parentAnchor = parent.d;
        // scope.e and scope.g go to parent.d and parent.f through e0.g_2.p. scope.d and scope.f go
        // to parent.c and parent.e through z_2.m.
        e0.g_2.p(scope.e, parentAnchor, 0.0f, 6);
        z_2.m(scope.d, parent.c, 0.0f, 6);
        z_2.m(scope.f, parent.e, 0.0f, 6);
        e0.g_2.p(scope.g, parent.f, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Constraint block that ties two anchors of the item to its parent and a third to the reference
 * given at construction, all with zero margin.
 */
package dialog;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

public final class ImageConstraintBlock extends Lambda implements l_2 {
    public final s1.e_2 reference;

    public ImageConstraintBlock(s1.e_2 reference) {
        super(1);
        this.reference = reference;
    }

    @Override // o4.l_2
    public final Object W(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        s1.e_2 parent = scope.c;
        s1.g_2.b_2 parentAnchor = parent.c;
        z_2.m(scope.d, parentAnchor, 0.0f, 6);
        z_2.m(scope.f, parent.e, 0.0f, 6);
        s1.g_2.a_2 referenceAnchor = this.reference.d;
        // scope.e is linked to reference.d, not to the parent, so that side depends on the
        // referenced item's anchor rather than the parent's.
        e0.g_2.p(scope.e, referenceAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

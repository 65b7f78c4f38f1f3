/*
 * The constrainAs block for a tutorial hint. IconHintPage caches one per icon reference, and W
 * links the hint's anchors to that icon's anchors through e0.g_2.p and z_2.m.
 */
package game.hint;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

public final class IconHintConstraints extends Lambda implements l_2 {
    public final s1.e_2 constraintRef;
    /**
     * Fixed at construction. The tip page passes true and the replay page false, through
     * IconHintPage's alignEnd.
     */
    public final boolean alignEnd;

    public IconHintConstraints(s1.e_2 iconRef, boolean alignEnd) {
        super(1);
        this.constraintRef = iconRef;
        this.alignEnd = alignEnd;
    }

    @Override // o4.l_2
    public final Object W(Object receiver) {
        // Places the hint under the icon: e to its f with margin 8, then either f to its e (the
        // hint ends with the icon) or d to its c (it starts with the icon), with no margin.
        s1.d_2 constrainAs = (s1.d_2) receiver;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        e0.g_2.p(constrainAs.e, constraintRef.f, 8, 4);
        if (alignEnd) {
            z_2.m(constrainAs.f, constraintRef.e, 0.0f, 6);
        } else {
            z_2.m(constrainAs.d, constraintRef.c, 0.0f, 6);
        }
        return Unit.INSTANCE;
    }
}

/*
 * The one-argument semantics block BaseDialog passes to its layout. W casts the receiver to the
 * semantics scope, checks that it is not null, and calls s_2.a with it and the stored measurer.
 */
package dialog;

import b1.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.l_2;

import s1.q_2;
import s1.s_2;

/**
 * Semantics block of BaseDialog's ConstraintLayout: attaches measurer to the layout's semantics.
 */
public final class DialogSemantics extends Lambda implements l_2 {
    public final q_2 measurer;

    public DialogSemantics(q_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override // o4.l_2
    public final Object W(Object obj) {
        x_2 semantics = (x_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        s_2.a(semantics, this.measurer);
        return Unit.INSTANCE;
    }
}

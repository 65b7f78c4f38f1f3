/*
 * Builds the keyframes of one size change that moves width first. SizeKeyframesSelector passes the
 * target size as widthSource and the initial size as heightSource, so the size at 150 already has
 * the target width but keeps the initial height until the second leg.
 */
package app.history.ui;

import g.i0_2;

import j0.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidthFirstKeyframes extends Lambda implements o4.l_2 {
    /**
     * Only its high 32 bits, cast to int, are read.
     */
    public final long widthSource;
    public final long heightSource;

    @Override
    public final Object W(Object receiver) {
        i0_2.b_2 keyframes = (i0_2.b_2) receiver;
        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
        // Width of the first size, height of the second one
        long size = t_2.j((int) (widthSource >> 32), p1.h_2.b(heightSource));
        // The mixed size sits at 150, half of the 300 set next, so the size change runs in two
        // legs through it.
        keyframes.a(150, new p1.h_2(size));
        keyframes.a = 300;
        return Unit.INSTANCE;
    }

    public WidthFirstKeyframes(long widthSource, long heightSource) {
        super(1);
        this.widthSource = widthSource;
        this.heightSource = heightSource;
    }
}

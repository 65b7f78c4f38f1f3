/*
 * On each call with an initial and a target size, picks which of the two keyframe builders shapes
 * the change, passes that builder to androidx.activity.j_2.u1 and returns the result.
 */
package app.history.ui;

import f.o_2;

import kotlin.jvm.internal.Lambda;

import o4.p_2;

public final class SizeKeyframesSelector extends Lambda implements p_2 {
    public final o_2<Boolean> transitionScope;

    @Override
    public final Object T(Object initial, Object target) {
        // For example, going from 100 x 50 to 200 x 80, a true flag passes through 200 x 50 and a
        // false one through 100 x 80.
        long initialSize = ((p1.h_2) initial).a;
        long targetSize = ((p1.h_2) target).a;
        // When the flag is true, the midpoint takes the target width and the initial height. When
        // it is false, it takes the initial width and the target height.
        return androidx.activity.j_2.u1(transitionScope.c().booleanValue()
                ? new WidthFirstKeyframes(targetSize, initialSize)
                : new HeightFirstKeyframes(initialSize, targetSize));
    }

    public SizeKeyframesSelector(o_2<Boolean> scope) {
        super(2);
        transitionScope = scope;
    }
}

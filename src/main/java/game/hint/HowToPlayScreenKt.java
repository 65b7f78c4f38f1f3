/*
 * Shows the tutorial by passing a page count of 5 and the shared PagerSingletons.pagerContent to
 * HorizontalPager.show. It then registers a restart lambda that calls the screen again with
 * changed | 1. It has no skip branch, so every call emits the pager.
 */
package game.hint;

import kotlin.Unit;

import t.y1;

public final class HowToPlayScreenKt {
    /**
     * The tutorial: the five hint pages in a horizontal pager.
     */
    public static final void HowToPlayScreen(t.h_2 parentComposer, final int changed) {
        t.i_2 composer = parentComposer.u(-1975312650);
        b3.HorizontalPager.show(5, PagerSingletons.pagerContent, composer);
        y1 scope = composer.W();
        if (scope != null) {
            scope.d = new o4.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    HowToPlayScreen((t.h_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

/*
 * A four-argument page builder whose receiver is checked under the name $this$HorizontalPager. s0
 * unpacks the scope, the page index, the composer and the changed flags, then draws one hint
 * screen chosen by the index. PagerSingletons hands the single INSTANCE to j_2.p0 once.
 */
package game.hint;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.r_2;

public final class PagerContentLambda extends Lambda implements r_2 {
    public static final PagerContentLambda INSTANCE = new PagerContentLambda();

    public PagerContentLambda() {
        // An arity of 4 matches the four parameters that s0 unpacks.
        super(4);
    }

    @Override // o4.r_2
    public final Object s0(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        b3.h_2 scope = (b3.h_2) pagerScope;
        int page = ((Number) pageArg).intValue();
        t.h_2 composer = (t.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // Work out whether the page index changed when the caller left it open
        if ((changed & 0x70) == 0) {
            changed |= composer.k(page) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 144 and z() is true. For example,
        // changed 128 with k returning false becomes 144, and 144 & 721 is 144, so the page may
        // skip. Changed 0 with k true becomes 32, which never equals 144, so the page is drawn.
        if ((changed & 721) == 144 && composer.z()) {
            composer.e();
        } else {
            // Indexes 0 to 4 select, in order, TimerHintScreen, ClickHintScreen, MiddleHintScreen,
            // HintScreen and SubmitHintScreen. Each screen is wrapped in its own f/C pair with its
            // own key.
            if (page == 0) {
                composer.f(391514013);
                // Passing 0 as changed means the screen's own check (changed != 0 ||
                // !composer.z()) depends only on z().
                TimerHintScreen.showTimerHint(composer, 0);
                composer.C();
            } else if (page == 1) {
                composer.f(391514095);
                ClickHintScreenKt.ClickHintScreen(composer, 0);
                composer.C();
            } else if (page == 2) {
                composer.f(391514178);
                MiddleHintScreenKt.MiddleHintScreen(composer, 0);
                composer.C();
            } else if (page == 3) {
                composer.f(391514260);
                HintScreenKt.HintScreen(composer, 0);
                composer.C();
            } else if (page == 4) {
                composer.f(391514343);
                SubmitHintScreen.showSubmitHint(composer, 0);
                composer.C();
            } else {
                // Any other index, including a negative one, still makes a matching f/C pair but
                // draws nothing.
                composer.f(391514417);
                composer.C();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Tutorial page for the tip. It builds five fixed items and hands them to IconHintPage with the
 * lightbulb drawable, LightbulbIconConstraints to place it and the tip_hint text. The hint is
 * aligned to the icon's end and the answers are shown. When changed is 0 and composer.z() is true,
 * only composer.e() runs. In both cases a restart lambda is left on the scope from composer.W().
 */
package game.hint;

import androidx.activity.j_2;
import androidx.compose.ui.platform.y_2;

import com.rocknhoney.memorygame.R;

import java.util.List;

import kotlin.Unit;

import memorybox.MemoryBox;

import o4.p_2;

import t.h_2;
import t.i_2;
import t.y1;

/**
 * Static demo of the tip step: five items with two picks and their answers shown, the lightbulb
 * icon and an arrow hint below it.
 */
public final class HintScreenKt {
    public static final void HintScreen(h_2 parentComposer, int changed) {
        i_2 composer = parentComposer.u(-95034417);
        if (changed != 0 || !composer.z()) {
            // Same positions as the timer page; items 1 and 2 hold orders 1 and 2, and the flag is
            // false, so the numbers show only because the views are told the answers are out.
            final List items = j_2.w1(new MemoryBox[]{new MemoryBox(1, y_2.i(75.0f, 197.0f), 1, false), new MemoryBox(2, y_2.i(200.0f, 342.0f), 2, false), new MemoryBox(3, y_2.i(190.0f, 180.0f), null, false), new MemoryBox(4, y_2.i(134.0f, 401.0f), null, false), new MemoryBox(5, y_2.i(210.0f, 457.0f), null, false)});
            // The two trues are alignEnd and answersShown: the arrow sits at the hint's end, and
            // every item is drawn with its answer out.
            IconHintPageKt.IconHintPage(composer, items,
                    R.drawable.outline_lightbulb_24, LightbulbIconConstraints.INSTANCE, R.string.tip_hint, true, true);
        } else {
            composer.e();
        }
        y1 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // Recompose this screen with the same arguments
            scopeUpdate.d = new p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never zero, so the restarted call always takes the full pass.
                    HintScreenKt.HintScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

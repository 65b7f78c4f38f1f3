/*
 * Tutorial page for the replay step. Five fixed items go to IconHintPage with the replay drawable,
 * ReplayIconConstraints and the middle_hint text. The hint starts at the icon and the answers stay
 * hidden. If changed is 0 and composer.z() is true, only composer.e() runs. A restart lambda is
 * attached whenever composer.W() gives a scope.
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
 * Static demo of the middle of a round: five items with three picks, the replay icon and an arrow
 * hint below it.
 */
public final class MiddleHintScreenKt {
    public static final void MiddleHintScreen(h_2 parentComposer, int changed) {
        i_2 composer = parentComposer.u(872133649);
        if (changed != 0 || !composer.z()) {
            // Same positions as the timer page; item 4 holds order 3, the wrong pick that the
            // replay icon takes back, and the flag is false.
            final List items = j_2.w1(new MemoryBox[]{new MemoryBox(1, y_2.i(75.0f, 197.0f), 1, false), new MemoryBox(2, y_2.i(200.0f, 342.0f), 2, false), new MemoryBox(3, y_2.i(190.0f, 180.0f), null, false), new MemoryBox(4, y_2.i(134.0f, 401.0f), 3, false), new MemoryBox(5, y_2.i(210.0f, 457.0f), null, false)});
            // The two falses: alignEnd false ties the hint's d to the icon's c with the arrow in
            // the middle, and answersShown false keeps the item numbers hidden.
            IconHintPageKt.IconHintPage(composer, items,
                    R.drawable.outline_replay_24, ReplayIconConstraints.INSTANCE, R.string.middle_hint, false, false);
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
                    MiddleHintScreenKt.MiddleHintScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

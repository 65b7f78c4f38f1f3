/*
 * Shows every saved round. It asks for HistoryViewModel from the current ViewModelStoreOwner and
 * takes its historyList. When the list is empty it shows the empty-history message; otherwise it
 * builds a column whose content lambda draws one GameHistory card per entry, each followed by an
 * element built with the value 8. Before returning it hands scope a lambda that calls
 * HistoryScreen again with changed | 1.
 */
package app.history.ui;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import com.rocknhoney.memorygame.R;
import com.rocknhoney.memorygame.core.data.model.GameHistory;
import com.rocknhoney.memorygame.features.history.HistoryViewModel;

import java.util.List;

import kotlin.Unit;

import t.y1;

public final class HistoryScreenKt {
    /**
     * The saved rounds, one card each, or a message when there are none.
     */
    public static final void HistoryScreen(t.h_2 parentComposer, final int changed) {
        t.i_2 composer = parentComposer.u(-1379744187);
        composer.f(-550968255);
        l0_2 storeOwner = n2.a_2.a(composer);
        // Without an owner there is nowhere to get the view model from, so the screen stops with
        // an exception instead of drawing.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        z3.c_2 extras = kotlinx.coroutines.flow.g_2.N(storeOwner, composer);
        composer.f(564614654);
        g0_2 created = kotlinx.coroutines.flow.g_2.Q0(HistoryViewModel.class, storeOwner, extras, composer);
        // These two calls match the two composer.f calls made before the lookup, in reverse order.
        composer.T(false);
        composer.T(false);
        // The list is read once per composition, and the column's lambda captures this same
        // reference.
        final List<GameHistory> historyList = ((HistoryViewModel) created).historyList;
        composer.f(-1044510733);
        if (historyList.isEmpty()) {
            // Bit 1 of defaults: the default icon.
            ErrorMessageKt.ShowErrorMessage(0, kotlinx.coroutines.flow.g_2.K0(R.string.no_history_title, composer),
                    kotlinx.coroutines.flow.g_2.K0(R.string.no_history_description, composer), composer, 0, 1);
        } else {
            e0.f_2 columnModifier = androidx.activity.j_2.N1(androidx.activity.j_2.O(k.g1_2.c(),
                    ((r.g_2) composer.F(r.h_2.a_5)).a(), j0.e0_2.a), 16);
            w0.p_2.a(columnModifier, androidx.activity.j_2.o0(composer, 1585870215, new o4.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 columnComposer = (t.h_2) composerArg;
                    // Each card in its own group, so each keeps its own expanded state.
                    for (int i = 0; i < historyList.size(); i++) {
                        // The loop index is the key of the iteration, and the columnComposer.C()
                        // call below ends it, so the card and the element after it share one key.
                        columnComposer.f(i);
                        GameHistoryKt.GameHistory(historyList.get(i), columnComposer, 0);
                        androidx.activity.j_2.r(k.g1_2.e(e0.f_2.a_2.k, 8), columnComposer, 6);
                        columnComposer.C();
                    }
                    return Unit.INSTANCE;
                }
            }), k.h_2.a(e0.a_2.a_3.j, composer), composer, 0, 0);
        }
        composer.T(false);
        y1 scope = composer.W();
        if (scope != null) {
            scope.d = new o4.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    HistoryScreen((t.h_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

/*
 * Draws a static demo of the timer hint: a Timer bar, a hint text with an arrow and five fixed
 * memory boxes, laid out through s1 constraint lambdas. The measurer, scope and FALSE-holder slots
 * are fetched or created, then turned by t_2.O0 into the measure policy that w0.p_2.a uses with
 * the content lambda. The structure mirrors SubmitHintScreen, but this screen has fewer elements
 * and different references. All callbacks here are no-op lambdas.
 */
package game.hint;

import androidx.activity.j_2;
import androidx.compose.ui.platform.y_2;

import app.history.ui.TimerKt;

import b1.x_2;

import board.MemoryBoxViewKt;

import com.rocknhoney.memorygame.R;

import dialog.DialogKt;

import j0.e0_2;
import j0.t_2;

import java.util.List;

import k.g1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import memorybox.MemoryBox;

import o4.p_2;

import s1.l_2;
import s1.q_2;
import s1.s_2;

import t.h_2$a_2$a;
import t.h_2;
import t.i_2;
import t.j1_2;
import t.y1;

import w0.a0_2;

public final class TimerHintScreen {
    public static final void showTimerHint(h_2 parentComposer, int changed) {
        // This composer comes from u with its own fixed key and is used until the final W() check.
        i_2 composer = parentComposer.u(-1457332578);
        // The body runs when changed is nonzero or z() is false. Both the pager's 0 and the
        // restart's changed | 1 reach this test, and the restart always passes it.
        if (changed != 0 || !composer.z()) {
            // Same five ids and coordinates as SubmitHintScreen, but each box gets null and true
            // instead of its id and false.
            final List items = j_2.w1(new MemoryBox[]{new MemoryBox(1, y_2.i(75.0f, 197.0f), null, true), new MemoryBox(2, y_2.i(200.0f, 342.0f), null, true), new MemoryBox(3, y_2.i(190.0f, 180.0f), null, true), new MemoryBox(4, y_2.i(134.0f, 401.0f), null, true), new MemoryBox(5, y_2.i(210.0f, 457.0f), null, true)});
            e0.f_2 modifier = j_2.O(g1_2.c(), ((r.g_2) composer.F(r.h_2.a_5)).a(), e0_2.a);
            composer.f(475845883);
            // Only the h_2.a_2.a marker from d0 leads to a new object being built and stored with
            // L0. The same check is repeated for the scope and the FALSE holder.
            Object measurerSlot = composer.d0();
            h_2$a_2$a empty = h_2.a_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new q_2();
                composer.L0(measurerSlot);
            }
            final q_2 measurer = (q_2) measurerSlot;
            Object scopeSlot = composer.d0();
            if (scopeSlot == empty) {
                scopeSlot = new l_2();
                composer.L0(scopeSlot);
            }
            final l_2 scope = (l_2) scopeSlot;
            Object remeasureSlot = composer.d0();
            if (remeasureSlot == empty) {
                remeasureSlot = j_2.F1(Boolean.FALSE);
                composer.L0(remeasureSlot);
            }
            // O0 turns the scope, FALSE holder and measurer into a pair. The first element is the
            // measure policy used below.
            Pair policyPair = t_2.O0(scope, (j1_2) remeasureSlot, measurer, composer);
            final a0_2 measurePolicy = (a0_2) policyPair.getFirst();
            final o4.a_2 helpersChanged = (o4.a_2) policyPair.getSecond();
            w0.p_2.a(kotlinx.coroutines.flow.g_2.y0(modifier, false, new o4.l_2() {
                @Override
                public final Object W(Object receiver) {
                    x_2 semantics = (x_2) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    s_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }
            }), j_2.o0(composer, -1488813576, new p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    // The content is skipped only when changedArg & 11 equals 2 and z() is true.
                    // For example, 10 & 11 is 10, so it is drawn.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        final l_2 layoutScope = scope;
                        layoutScope.getClass();
                        // After d(), both references come from one c() pair; no b() call is made
                        // here.
                        layoutScope.d();
                        l_2.b_2 refs = layoutScope.c();
                        s1.e_2 timerRef = refs.a();
                        s1.e_2 hintRef = refs.b();
                        e0.f_2.a_2 alignment = e0.f_2.a_2.k;
                        // Timer receives 10000L and TimerNoOpAction, with flags 3456, 6 and 1010.
                        // Its remaining arguments are zero, null or false.
                        TimerKt.Timer(l_2.a(alignment, timerRef, TimerBarConstraints.INSTANCE), 0.0f, 10000L, false, 0L, null, 0.0f, 0L, 0L, 0.0f, TimerNoOpAction.INSTANCE, innerComposer, 3456, 6, 1010);
                        String hintText = kotlinx.coroutines.flow.g_2.K0(R.string.timer_hint, innerComposer);
                        // A new TimerHintConstraints is built and stored with x only when
                        // H(timerRef) returns true or h() yields the marker.
                        innerComposer.f(1157296644);
                        boolean keyChanged = innerComposer.H(timerRef);
                        Object hintConstraints = innerComposer.h();
                        if (keyChanged || hintConstraints == h_2.a_2.a) {
                            hintConstraints = new TimerHintConstraints(timerRef);
                            innerComposer.x(hintConstraints);
                        }
                        innerComposer.C();
                        // Here TextWithArrow uses e0.a_2.a_3.k, where SubmitHintScreen uses
                        // TextWithFlippedArrow with l.
                        DialogKt.TextWithArrow(l_2.a(alignment, hintRef, (o4.l_2) hintConstraints), hintText, 0L, 0L, null, e0.a_2.a_3.k, innerComposer, 196608, 28);
                        // Unlike SubmitHintScreen, this loop is not wrapped in an f/C pair.
                        List itemList = items;
                        int size = itemList.size();
                        int index = 0;
                        while (index < size) {
                            Object element = itemList.get(index);
                            index++;
                            final MemoryBox item = (MemoryBox) element;
                            // Each box gets the TimerItemNoOpAction instance, whose D only returns
                            // Unit.
                            MemoryBoxViewKt.MemoryBoxView(null, 0L, item, false, TimerItemNoOpAction.INSTANCE, innerComposer, 28160, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }), measurePolicy, composer, 48, 0);
            composer.T(false);
        } else {
            composer.e();
        }
        // Only a non-null W() result gets the restart lambda.
        y1 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // Recompose this screen with the same arguments
            scopeUpdate.d = new p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the re-run's changed nonzero, so the body always runs.
                    TimerHintScreen.showTimerHint(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

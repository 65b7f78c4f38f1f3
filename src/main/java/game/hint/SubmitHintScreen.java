/*
 * Draws a static demo of the Submit hint: two icons, a hint text with a flipped arrow, five fixed
 * memory boxes and a Submit button, all positioned by s1 constraint lambdas. Three slot objects
 * (measurer, scope and a FALSE holder) are fetched or created first, then turned by t_2.O0 into a
 * measure policy. w0.p_2.a receives the semantics modifier, the content lambda and that policy.
 * Every callback is a no-op lambda, so nothing here reacts to input.
 */
package game.hint;

import androidx.activity.j_2;
import androidx.compose.ui.platform.y_2;

import app.history.ui.ButtonComposables;

import b1.x_2;

import board.MemoryBoxViewKt;

import com.rocknhoney.memorygame.R;

import dialog.DialogKt;

import j0.e0_2;
import j0.r_2;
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

public final class SubmitHintScreen {
    /**
     * parentComposer.u is called with a fixed key, and the returned composer is used for the rest
     * of the method. The result is consulted again at the end through W().
     */
    public static final void showSubmitHint(h_2 parentComposer, int changed) {
        i_2 composer = parentComposer.u(1428948926);
        // The body runs when changed is nonzero or z() is false; otherwise e() is called. The
        // pager passes 0 and the restart lambda passes changed | 1, so the restart always enters
        // the body.
        if (changed != 0 || !composer.z()) {
            // Five fixed boxes with ids 1 to 5 at y_2.i coordinates. Here the third argument
            // equals the id and the flag is false, whereas TimerHintScreen passes null and true.
            final List items = j_2.w1(new MemoryBox[]{new MemoryBox(1, y_2.i(75.0f, 197.0f), 1, false), new MemoryBox(2, y_2.i(200.0f, 342.0f), 2, false), new MemoryBox(3, y_2.i(190.0f, 180.0f), 3, false), new MemoryBox(4, y_2.i(134.0f, 401.0f), 4, false), new MemoryBox(5, y_2.i(210.0f, 457.0f), 5, false)});
            e0.f_2 modifier = j_2.O(g1_2.c(), ((r.g_2) composer.F(r.h_2.a_5)).a(), e0_2.a);
            composer.f(475845883);
            // Each of the three slots follows the same pattern: only when d0 returns the h_2.a_2.a
            // marker is a new object built and handed to L0; otherwise the returned object is used
            // as is.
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
            // O0 needs the scope, the FALSE holder and the measurer in this order. Its pair
            // supplies the measure policy and a second function, helpersChanged.
            Pair policyPair = t_2.O0(scope, (j1_2) remeasureSlot, measurer, composer);
            final a0_2 measurePolicy = (a0_2) policyPair.getFirst();
            final o4.a_2 helpersChanged = (o4.a_2) policyPair.getSecond();
            // The semantics lambda passes the same measurer to s_2.a, so the semantics use the
            // object that was also handed to O0.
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
                    // For example, 2 & 11 is 2, so it can skip, while 3 & 11 is 3, so it always
                    // draws.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        final l_2 layoutScope = scope;
                        layoutScope.getClass();
                        // d() runs before any reference is taken. Replay and lightbulb come from
                        // one c() pair, while hint and button each come from a separate b() call.
                        layoutScope.d();
                        l_2.b_2 refs = layoutScope.c();
                        s1.e_2 replayRef = refs.a();
                        s1.e_2 lightbulbRef = refs.b();
                        s1.e_2 hintRef = layoutScope.b();
                        final s1.e_2 buttonRef = layoutScope.b();
                        m0.b_2 replayPainter = kotlinx.coroutines.flow.g_2.p0(R.drawable.outline_replay_24, innerComposer);
                        e0.f_2.a_2 alignment = e0.f_2.a_2.k;
                        // Both icons pass r_2.g and flags 3128 and 0. They differ only in the
                        // drawable, the reference and the constraint lambda.
                        r.t_2.a(replayPainter, null, l_2.a(alignment, replayRef, ReplayIconConstraints.INSTANCE), r_2.g, innerComposer, 3128, 0);
                        r.t_2.a(kotlinx.coroutines.flow.g_2.p0(R.drawable.outline_lightbulb_24, innerComposer), null, l_2.a(alignment, lightbulbRef, LightbulbIconConstraints.INSTANCE), r_2.g, innerComposer, 3128, 0);
                        String hintText = kotlinx.coroutines.flow.g_2.K0(R.string.submit_hint, innerComposer);
                        // The hint's constraint lambda sits in the slot after f. A new
                        // SubmitHintConstraints is built and stored with x only when H(buttonRef)
                        // returns true or h() returns the marker; otherwise the stored one is
                        // reused.
                        innerComposer.f(1157296644);
                        boolean keyChanged = innerComposer.H(buttonRef);
                        Object hintConstraints = innerComposer.h();
                        if (keyChanged || hintConstraints == h_2.a_2.a) {
                            hintConstraints = new SubmitHintConstraints(buttonRef);
                            innerComposer.x(hintConstraints);
                        }
                        innerComposer.C();
                        // The hint text is placed by the cached lambda, so its position depends on
                        // buttonRef rather than on the parent's c bounds.
                        DialogKt.TextWithFlippedArrow(l_2.a(alignment, hintRef, (o4.l_2) hintConstraints), hintText, 0L, 0L, null, e0.a_2.a_3.l, innerComposer, 196608, 28);
                        // The box loop sits inside its own f/C pair; TimerHintScreen's loop has
                        // none.
                        innerComposer.f(1208973033);
                        List itemList = items;
                        int size = itemList.size();
                        int index = 0;
                        // An index loop over the five boxes. Each MemoryBoxView gets the same
                        // ItemNoOpAction, whose D returns Unit and does nothing.
                        while (index < size) {
                            Object element = itemList.get(index);
                            index++;
                            final MemoryBox item = (MemoryBox) element;
                            MemoryBoxViewKt.MemoryBoxView(null, 0L, item, false, ItemNoOpAction.INSTANCE, innerComposer, 28160, 3);
                        }
                        innerComposer.C();
                        // The button's modifier is built from g1_2.d(alignment), then j_2.N1 with
                        // 16, then bound by l_2.a to buttonRef with SubmitButtonConstraints. Its
                        // callback is SubmitClickNoOpAction.
                        ButtonComposables.SmallTextButton(kotlinx.coroutines.flow.g_2.K0(R.string.submit, innerComposer), l_2.a(j_2.N1(g1_2.d(alignment), 16), buttonRef, SubmitButtonConstraints.INSTANCE), false, null, 0L, 0L, SubmitClickNoOpAction.INSTANCE, innerComposer, 1572864, 60);
                    }
                    return Unit.INSTANCE;
                }
            }), measurePolicy, composer, 48, 0);
            // T(false) is reached only on the body branch, after the f(475845883) call above.
            composer.T(false);
        } else {
            composer.e();
        }
        // W() is read on both branches. Only a non-null result gets the restart lambda stored in
        // its d field.
        y1 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // Recompose this screen with the same arguments
            scopeUpdate.d = new p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is always nonzero, so the re-run takes the body branch. The
                    // changedArg handed to the restart is read and then ignored.
                    SubmitHintScreen.showSubmitHint(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

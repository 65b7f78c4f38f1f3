/*
 * Lays out one mid-round tutorial page. It keeps a measurer, a layout scope and a remeasure flag
 * in the composer's slots and gets a measure policy from t_2.O0. It then emits a ConstraintLayout
 * whose content places the icon, then the hint with its arrow tied to the icon, then every item.
 * The caller owns the skip check and the restart lambda, so this function always emits.
 * iconConstraints places the icon, alignEnd sets how hint and arrow line up with it, and
 * answersShown goes to every MemoryBoxView.
 */
package game.hint;

import androidx.activity.j_2;

import b1.x_2;

import board.MemoryBoxViewKt;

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

import w0.a0_2;

/**
 * The body of a tutorial page in the middle of a round: the items, one icon and an arrow hint below
 * it, in a ConstraintLayout. The pages that show the undo and the tip icon call it.
 */
public final class IconHintPageKt {
    /**
     * Each element of items is cast to MemoryBox inside the content lambda, so any other element
     * type throws ClassCastException there.
     */
    public static final void IconHintPage(i_2 composer, final List items, final int iconRes,
            final o4.l_2 iconConstraints, final int hintRes, final boolean alignEnd, final boolean answersShown) {
        e0.f_2 modifier = j_2.O(g1_2.c(), ((r.g_2) composer.F(r.h_2.a_5)).a(), e0_2.a);
        // Opens the group that composer.T(false) closes at the end; the three slot reads sit
        // inside it.
        composer.f(475845883);
        // The three d0 reads depend on call order; reordering them would hand each value
        // another's stored object.
        Object measurerSlot = composer.d0();
        h_2$a_2$a empty = h_2.a_2.a;
        // Built only when the slot holds the empty marker, so the measurer is kept across
        // recompositions.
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
        // The first element becomes the layout's measure policy and the second is kept as
        // helpersChanged. Both come from one call over the same scope, flag and measurer.
        Pair policyPair = t_2.O0(scope, (j1_2) remeasureSlot, measurer, composer);
        final a0_2 measurePolicy = (a0_2) policyPair.getFirst();
        final o4.a_2 helpersChanged = (o4.a_2) policyPair.getSecond();
        w0.p_2.a(kotlinx.coroutines.flow.g_2.y0(modifier, false, new o4.l_2() {
            @Override
            public final Object W(Object receiver) {
                x_2 semantics = (x_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Attaches the measurer to this layout's semantics.
                s_2.a(semantics, measurer);
                return Unit.INSTANCE;
            }
        }), j_2.o0(composer, -1488813576, new p_2() {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
                h_2 innerComposer = (h_2) composerArg;
                // Low bits equal to 2 mean the inputs are unchanged, so the content is
                // skipped.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    final l_2 layoutScope = scope;
                    layoutScope.getClass();
                    // Called before the pair of references is taken, on every pass.
                    layoutScope.d();
                    // a() goes to the icon and b() to the hint, so the hint's constraints can
                    // refer to the icon.
                    l_2.b_2 refs = layoutScope.c();
                    s1.e_2 iconRef = refs.a();
                    s1.e_2 hintRef = refs.b();
                    e0.f_2.a_2 alignment = e0.f_2.a_2.k;
                    // The drawable iconRes is resolved through the composer and placed on iconRef
                    // by the caller's iconConstraints.
                    r.t_2.a(kotlinx.coroutines.flow.g_2.p0(iconRes, innerComposer), null, l_2.a(alignment, iconRef, iconConstraints), r_2.g, innerComposer, 3128, 0);
                    String hintText = kotlinx.coroutines.flow.g_2.K0(hintRes, innerComposer);
                    // Opens the group around the cached constraints; the C() call after the check
                    // closes it.
                    innerComposer.f(1157296644);
                    // Rebuilt only when iconRef changes or nothing is cached, so the hint keeps one
                    // constraint object per icon reference.
                    boolean keyChanged = innerComposer.H(iconRef);
                    Object hintConstraints = innerComposer.h();
                    // The cache is compared by identity with the empty marker. Any other stored
                    // object is cast and reused.
                    if (keyChanged || hintConstraints == h_2.a_2.a) {
                        hintConstraints = new IconHintConstraints(iconRef, alignEnd);
                        innerComposer.x(hintConstraints);
                    }
                    innerComposer.C();
                    // The arrow sits under the icon: at the end of the hint or in its middle.
                    DialogKt.TextWithArrow(l_2.a(alignment, hintRef, (o4.l_2) hintConstraints), hintText, 0L, 0L, null, alignEnd ? e0.a_2.a_3.l : e0.a_2.a_3.k, innerComposer, 196608, 28);
                    // Items come after the icon and the hint, so they are drawn above both where
                    // they overlap.
                    List itemList = items;
                    int size = itemList.size();
                    int index = 0;
                    // Items get a no-op click; answersShown marks the answers as shown, as the
                    // tip does in a game.
                    while (index < size) {
                        Object element = itemList.get(index);
                        index++;
                        final MemoryBox item = (MemoryBox) element;
                        MemoryBoxViewKt.MemoryBoxView(null, 0L, item, answersShown, ItemNoOpAction.INSTANCE, innerComposer, 28160, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }), measurePolicy, composer, 48, 0);
        // Closes the group opened by f(475845883).
        composer.T(false);
    }
}

/*
 * Draws a row with one clickable text per option and keeps the selected option string in a
 * remembered state. The state is created once, on first composition, from selectedOptionIndex.
 * Tapping an option writes its string into that state and reports its position in the list to
 * onSelectionChange. Each option's modifier receives n3.a_2.i when its string equals the stored
 * one and n3.a_2.h otherwise. A lambda stored in the recompose scope calls ShowOptions again with
 * the same arguments.
 */
package app.history.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import b7.z_2;

import d1.t_2;

import j0.r_2;

import java.util.List;

import k.g1_2;
import k.z0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.i0_2;
import r.j0_2;
import r.k0_2;

import t.j1_2;
import t.y1;

import w0.a0_2;
import w0.p_2;

import y0.w_2$a;

public final class OptionPicker {
    /**
     * Defaults bit 1 selects e0.f_2.a_2.k as modifier and bit 2 selects index 0. changed is only
     * forwarded, with bit 0 set, to the re-invocation.
     */
    public static final void ShowOptions(e0.f_2 modifier, int selectedOptionIndex, List<String> options, o4.l_2<? super Integer, Unit> onSelectionChange, t.h_2 composer, int changed, int defaults) {
        e0.f_2 resolvedModifier;
        int resolvedSelectedOptionIndex;
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        t.i_2 composerImpl = composer.u(1195547535);
        e0.f_2 companion = e0.f_2.a_2.k;
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            resolvedSelectedOptionIndex = 0;
        } else {
            resolvedSelectedOptionIndex = selectedOptionIndex;
        }
        composerImpl.f(-492369756);
        Object selectedOption$delegate = composerImpl.d0();
        // Create the remembered selection state on first composition
        if (selectedOption$delegate == t.h_2.a_2.a) {
            // On first composition, options.get throws IndexOutOfBoundsException when the list is
            // empty or the index is out of range. A later call with another selectedOptionIndex
            // keeps the stored value, because this branch runs only while the slot holds
            // t.h_2.a_2.a.
            selectedOption$delegate = androidx.activity.j_2.F1(options.get(resolvedSelectedOptionIndex));
            composerImpl.L0(selectedOption$delegate);
        }
        composerImpl.T(false);
        j1_2 selectedOption$delegate2 = (j1_2) selectedOption$delegate;
        e0.f_2 modifier2 = g1_2.d(resolvedModifier);
        composerImpl.f(693286680);
        e0.b_2.b_3 vertical = e0.a_2.a_3.h;
        // The outer row uses arrangement k.a_2.e and each option's row uses k.a_2.a, both with the
        // same vertical alignment value.
        a0_2 rowMeasurePolicy = z0.a(k.a_2.e, vertical, composerImpl);
        composerImpl.f(-1323940314);
        p1.b_2 density = (p1.b_2) composerImpl.F(y0_2.e_4);
        p1.i_2 layoutDirection = (p1.i_2) composerImpl.F(y0_2.k_3);
        i2_2 viewConfiguration = (i2_2) composerImpl.F(y0_2.o_3);
        y0.g_2.h.getClass();
        w_2$a nodeConstructor = y0.g_2.a_2.b_4;
        a0.a_2 modifierNodes = p_2.b(modifier2);
        t.d_2 applier = composerImpl.a_5;
        // A composer whose applier is not a t.d_2 ends in throw null before any node is created.
        if (!(applier instanceof t.d_2)) {
            androidx.activity.j_2.k1();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.L) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        kotlinx.coroutines.flow.g_2.z0(composerImpl, rowMeasurePolicy, y0.g_2.a_2.e_4);
        kotlinx.coroutines.flow.g_2.z0(composerImpl, density, y0.g_2.a_2.d_4);
        kotlinx.coroutines.flow.g_2.z0(composerImpl, layoutDirection, y0.g_2.a_2.f);
        modifierNodes.S(z_2.q(composerImpl, viewConfiguration, y0.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        composerImpl.f(-678309503);
        // Each iteration builds a nested row with the same node-setup steps as the outer row. It
        // ends with the same two closing calls the outer row uses after the loop, so openings and
        // closings stay matched per option.
        for (String option : options) {
            e0.f_2 modifier3 = androidx.activity.j_2.L1(companion, 8);
            composerImpl.f(693286680);
            a0_2 rowMeasurePolicy2 = z0.a(k.a_2.a, vertical, composerImpl);
            composerImpl.f(-1323940314);
            p1.b_2 density0 = (p1.b_2) composerImpl.F(y0_2.e_4);
            p1.i_2 layoutDirection0 = (p1.i_2) composerImpl.F(y0_2.k_3);
            i2_2 viewConfiguration0 = (i2_2) composerImpl.F(y0_2.o_3);
            y0.g_2.h.getClass();
            w_2$a nodeConstructor0 = y0.g_2.a_2.b_4;
            a0.a_2 modifierNodes0 = p_2.b(modifier3);
            if (!(applier instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor0);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            kotlinx.coroutines.flow.g_2.z0(composerImpl, rowMeasurePolicy2, y0.g_2.a_2.e_4);
            kotlinx.coroutines.flow.g_2.z0(composerImpl, density0, y0.g_2.a_2.d_4);
            kotlinx.coroutines.flow.g_2.z0(composerImpl, layoutDirection0, y0.g_2.a_2.f);
            modifierNodes0.S(z_2.q(composerImpl, viewConfiguration0, y0.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-678309503);
            t_2 bodyLargeStyle = ((j0_2) composerImpl.F(k0_2.a_5)).i;
            long fontColor = r_2.c;
            float margin = 12;
            j1_2 optionState = selectedOption$delegate2;
            // Writes the option string into the shared state, then reports options.indexOf of it.
            // With duplicate strings, indexOf gives the first position, so every copy reports that
            // index, and every copy compares equal to the stored value.
            final class SelectOption extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    j1_2<String> state = optionState;
                    String selected = option;
                    state.setValue(selected);
                    Integer index = options.indexOf(selected);
                    onSelectionChange.W(index);
                    return Unit.INSTANCE;
                }

                public SelectOption() {
                    super(0);
                }
            }
            // Selection is decided by comparing strings with the state's current value, not
            // positions. margin (12) goes through o.f_2.a into a0, h.r_2.c receives the click
            // lambda, and the result is combined with 16 and margin.
            e0.f_2 optionModifier = androidx.activity.j_2.M1(androidx.activity.j_2.P(h.r_2.c(androidx.activity.j_2.a0(companion,
                    ((o.f_2) null).a(margin)), false, new SelectOption(), 7),
                    Intrinsics.areEqual(option, (String) selectedOption$delegate2.getValue()) ? n3.a_2.i : n3.a_2.h), 16, margin);
            // The text uses color r_2.c and the i style from the k0_2.a_5 local.
            i0_2.b(option, optionModifier, fontColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composerImpl, 384, 0, 65528);
            e0.g_2.v(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // The resolved index is captured for the re-invocation, so an omitted index is passed on
        // as 0.
        int selectedIndexLocal = resolvedSelectedOptionIndex;
        e0.g_2.v(composerImpl, false, false, true, false);
        composerImpl.T(false);
        y1 scope = composerImpl.W();
        if (scope != null) {
            e0.f_2 modifierLocal = resolvedModifier;
            // Re-invokes ShowOptions with the same options and callback; the remembered state
            // keeps the current selection across these calls.
            final class RecomposeShowOptions extends Lambda implements o4.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    OptionPicker.ShowOptions(modifierLocal, selectedIndexLocal, options, onSelectionChange, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeShowOptions() {
                    super(2);
                }
            }
            scope.d = new RecomposeShowOptions();
        }
    }
}

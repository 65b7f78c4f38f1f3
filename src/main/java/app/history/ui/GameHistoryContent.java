/*
 * Draws one game-history entry on each call to T. It emits a spacing element, then a node whose
 * background gradient depends on the entry's accuracy rate, then a closing spacing element. That
 * node holds two nested nodes: the first shows a result icon picked by the same rate thresholds
 * and, when a rate exists, the rate as a percentage; the second shows the date, when present, and
 * a down-arrow icon. The three node-building blocks repeat one call sequence and share the node
 * factory, setters, alignment and locals declared in the first block, so that block must stay
 * ahead of the other two.
 */
package app.history.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import com.rocknhoney.memorygame.core.data.model.GameHistory;

import h.l1_2;

import j0.n_2;
import j0.r_2;

import java.util.List;

import k.a_2$f;
import k.a_2$i;
import k.g1_2;
import k.z0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o4.p_2;

import r.i0_2;
import r.j0_2;
import r.k0_2;
import r.t_2;

import t.l2_2;
import t.z2_2;

import w0.a0_2;

import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$e;
import y0.w_2$a;

/**
 * Built with arity 2 to match T's two arguments; each instance is tied to one GameHistory and
 * reads its getters afresh on every call.
 */
public final class GameHistoryContent extends Lambda implements p_2 {
    public final GameHistory history;

    public GameHistoryContent(GameHistory history) {
        super(2);
        this.history = history;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        // The first argument is cast to t.h_2 without a check, so any other type fails here with a
        // ClassCastException.
        t.h_2 composer = (t.h_2) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            // Taken only when z() is true and changedArg & 0xb equals 2, as for 2 or 6 (6 & 0xb =
            // 2) but not 3 or 10; nothing is drawn in this branch.
            composer.e();
        } else {
            e0.f_2.a_2 modifierCompanion = e0.f_2.a_2.k;
            // outerSpacing sets both the gap before the entry and the matching gap at the end of
            // this branch, so changing it moves both.
            float outerSpacing = 16;
            androidx.activity.j_2.r(g1_2.e(modifierCompanion, outerSpacing), composer, 6);
            e0.f_2 fillWidthModifier = g1_2.c();
            GameHistory history = this.history;
            Integer accuracyRate = history.getAccuracyRate();
            List gradientColors;
            // Background gradient: 100% success, 51..99% warning, otherwise defeat
            if (accuracyRate == null || accuracyRate.intValue() != 100) {
                // Reached for every value except exactly 100, including null, so the rate is read
                // again and defaulted here.
                Integer checkedRate = history.getAccuracyRate();
                // No recorded rate counts as 0.
                int rate = checkedRate != null ? checkedRate : 0;
                // For example, 75 gives warning, while 50, 100 and no rate do not; 100 never reaches
                // this line.
                int isWarning = 51 <= rate && rate < 100 ? 1 : 0;
                // Every arm starts the gradient at r_2.c and differs only in its end color:
                // n3.a_2.m for warning, n3.a_2.k otherwise, and n3.a_2.l for exactly 100.
                r_2[] colors = new r_2[2];
                // Rates above 100, such as 120, and any rate of 50 or less, including negatives,
                // fail the range test and take the else arm.
                if (isWarning != 0) {
                    long startColor = r_2.c;
                    colors[0] = new r_2(startColor);
                    long endColor = n3.a_2.m;
                    colors[1] = new r_2(endColor);
                    gradientColors = androidx.activity.j_2.w1(colors);
                } else {
                    long startColor = r_2.c;
                    colors[0] = new r_2(startColor);
                    long endColor = n3.a_2.k;
                    colors[1] = new r_2(endColor);
                    gradientColors = androidx.activity.j_2.w1(colors);
                }
            } else {
                r_2[] colors = new r_2[2];
                long startColor = r_2.c;
                colors[0] = new r_2(startColor);
                long endColor = n3.a_2.l;
                colors[1] = new r_2(endColor);
                gradientColors = androidx.activity.j_2.w1(colors);
            }
            // gradientColors is the only rate-dependent input to this modifier; it is layered on
            // fillWidthModifier together with the value 12.
            e0.f_2 rowModifier = androidx.activity.j_2.N1(
                    androidx.activity.j_2.N(fillWidthModifier, n_2.a_2.a(gradientColors)), 12);
            a_2$f horizontalArrangement = k.a_2.f;
            e0.b_2.b_3 verticalAlignment = e0.a_2.a_3.i;
            composer.f(693286680);
            a0_2 rowMeasurePolicy = z0.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            // The three locals are kept in variables because each nested node passes the same
            // objects to F again instead of reusing the values read here.
            z2_2 densityLocal = y0_2.e_4;
            p1.b_2 density = (p1.b_2) composer.F(densityLocal);
            z2_2 layoutDirectionLocal = y0_2.k_3;
            p1.i_2 layoutDirection = (p1.i_2) composer.F(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = y0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composer.F(viewConfigurationLocal);
            y0.g_2.h.getClass();
            // nodeFactory and the four setters declared below are created for the outer node and
            // reused unchanged by both nested blocks.
            w_2$a nodeFactory = y0.g_2.a_2.b_4;
            a0.a_2 rowContent = w0.p_2.b(rowModifier);
            // If this check fails, k1 is called and, should it return, throw null raises a
            // NullPointerException, so nothing after it runs; each nested node repeats this guard.
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            composer.E();
            g_2$a_2$c setMeasurePolicy = y0.g_2.a_2.e_4;
            kotlinx.coroutines.flow.g_2.z0(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y0.g_2.a_2.d_4;
            kotlinx.coroutines.flow.g_2.z0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y0.g_2.a_2.f;
            kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y0.g_2.a_2.g;
            kotlinx.coroutines.flow.g_2.z0(composer, viewConfiguration, setViewConfiguration);
            composer.j();
            rowContent.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The nested nodes use startArrangement, declared here and reused by the date node,
            // instead of the outer node's horizontalArrangement.
            e0.f_2 resultRowModifier = g1_2.b();
            composer.f(693286680);
            a_2$i startArrangement = k.a_2.a;
            a0_2 resultMeasurePolicy = z0.a(startArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            p1.b_2 resultDensity = (p1.b_2) composer.F(densityLocal);
            p1.i_2 resultLayoutDirection = (p1.i_2) composer.F(layoutDirectionLocal);
            i2_2 resultViewConfiguration = (i2_2) composer.F(viewConfigurationLocal);
            a0.a_2 resultContent = w0.p_2.b(resultRowModifier);
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            composer.E();
            kotlinx.coroutines.flow.g_2.z0(composer, resultMeasurePolicy, setMeasurePolicy);
            kotlinx.coroutines.flow.g_2.z0(composer, resultDensity, setDensity);
            kotlinx.coroutines.flow.g_2.z0(composer, resultLayoutDirection, setLayoutDirection);
            kotlinx.coroutines.flow.g_2.z0(composer, resultViewConfiguration, setViewConfiguration);
            composer.j();
            resultContent.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // Another separate read of the rate: 100 gives success, 51 to 99 warning, and null or
            // any other value defeat, so a missing rate shows the defeat icon.
            Integer iconRate = history.getAccuracyRate();
            int iconRes;
            // Result icon follows the same thresholds as the gradient
            if (iconRate == null || iconRate.intValue() != 100) {
                Integer checkedIconRate = history.getAccuracyRate();
                int rate = checkedIconRate != null ? checkedIconRate : 0;
                iconRes = (51 <= rate && rate < 100 ? 1 : 0) != 0 ? com.rocknhoney.memorygame.R.drawable.warning
                        : com.rocknhoney.memorygame.R.drawable.defeat;
            } else {
                iconRes = com.rocknhoney.memorygame.R.drawable.success;
            }
            // The icon goes through g1_2.f with 56; the arrow further down uses the same call with
            // 36.
            l1_2.a(kotlinx.coroutines.flow.g_2.p0(iconRes, composer), null, g1_2.f(modifierCompanion, 56), null, null,
                    0.0F, null, composer, 440, 120);
            float innerSpacing = 8;
            androidx.activity.j_2.r(g1_2.h(modifierCompanion, innerSpacing), composer, 6);
            // A null rate emits no percentage text, although the icon and gradient still fall back
            // to defeat; a rate of 75 is shown as the string 75%.
            Number displayedRate = history.getAccuracyRate();
            composer.f(520743731);
            if (displayedRate != null) {
                i0_2.b(displayedRate.intValue() + "%", null, n3.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((j0_2) composer.F(k0_2.a_5)).f, composer, 384, 0, 65530);
            }
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            e0.f_2 dateRowModifier = g1_2.b();
            composer.f(693286680);
            a0_2 dateMeasurePolicy = z0.a(startArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            p1.b_2 dateDensity = (p1.b_2) composer.F(densityLocal);
            p1.i_2 dateLayoutDirection = (p1.i_2) composer.F(layoutDirectionLocal);
            i2_2 dateViewConfiguration = (i2_2) composer.F(viewConfigurationLocal);
            a0.a_2 dateContent = w0.p_2.b(dateRowModifier);
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            composer.E();
            kotlinx.coroutines.flow.g_2.z0(composer, dateMeasurePolicy, setMeasurePolicy);
            kotlinx.coroutines.flow.g_2.z0(composer, dateDensity, setDensity);
            kotlinx.coroutines.flow.g_2.z0(composer, dateLayoutDirection, setLayoutDirection);
            kotlinx.coroutines.flow.g_2.z0(composer, dateViewConfiguration, setViewConfiguration);
            composer.j();
            dateContent.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The date text is skipped when getDate returns null, while the arrow after it is
            // always drawn.
            String date = history.getDate();
            composer.f(830775937);
            if (date != null) {
                // The date takes field j of the style object read from k0_2.a_5, while the
                // percentage takes field f of the same object.
                i0_2.b(date, null, n3.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j0_2) composer.F(k0_2.a_5)).j, composer, 384, 0, 65530);
            }
            composer.C();
            androidx.activity.j_2.r(g1_2.h(modifierCompanion, innerSpacing), composer, 6);
            e0.f_2 arrowModifier = g1_2.f(modifierCompanion, 36);
            t_2.a(kotlinx.coroutines.flow.g_2.p0(com.rocknhoney.memorygame.R.drawable.ic_arrow_down, composer), null,
                    arrowModifier, n3.a_2.h, composer, 3512, 0);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            androidx.activity.j_2.r(g1_2.e(modifierCompanion, outerSpacing), composer, 6);
        }
        return Unit.INSTANCE;
    }
}

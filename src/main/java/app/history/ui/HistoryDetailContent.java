/*
 * Builds the expanded view of one GameHistory record when invoked with a composer and a
 * changed-flags value. An outer node built from fillModifier holds two children. The first is a
 * block whose background is a two-stop colour list chosen from the accuracy rate; it holds a
 * header row with a result icon, the percentage, the date and an arrow turned by the angle read
 * from rotationState. The second is a column of labelled values: answer list, time before start,
 * answer count and tip count. Every layout node is emitted by the same repeated run of composer
 * calls, and its four opening composer.f calls are matched further down by a run of C, C, D, C, C.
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
import t.y2_2;
import t.z2_2;

import w0.a0_2;

import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$e;
import y0.w_2$a;

/**
 * Keeps the record and rotation state captured at construction; super(2) in the constructor gives
 * the lambda the two arguments that T receives.
 */
public final class HistoryDetailContent extends Lambda implements p_2 {
    public final GameHistory history;
    /**
     * Read only through GameHistoryKt.getRotation when the arrow modifier is built, so the arrow's
     * angle follows whatever value this state holds each time T runs.
     */
    public final y2_2<Float> rotationState;

    /**
     * Casts the first argument to the composer and the second to a Number; all content goes into
     * that composer, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object T(Object composerObject, Object changedFlags) {
        t.h_2 composer = (t.h_2) composerObject;
        // Bitmask check: when changedFlags & 0xb equals 2 and composer.z() is true, only
        // composer.e() runs and nothing else is emitted; flags 2 or 6 pass the mask test, while
        // flags 0 or 3 always build the content.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            e0.f_2.a_2 companion = e0.f_2.a_2.k;
            e0.f_2 fillModifier = g1_2.c();
            composer.f(-483455358);
            a_2$i arrangement = k.a_2.a;
            // The same alignment value is reused for the gradient column further down, so both
            // columns share it.
            e0.b_2.a_2 alignment = e0.a_2.a_3.j;
            a0_2 columnPolicy = k.h_2.a(alignment, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are looked up with these three keys
            // again for every nested node, and each read is handed to its own node through the
            // matching setter.
            z2_2 localDensity = y0_2.e_4;
            p1.b_2 density = (p1.b_2) composer.F(localDensity);
            z2_2 localLayoutDirection = y0_2.k_3;
            p1.i_2 layoutDirection = (p1.i_2) composer.F(localLayoutDirection);
            z2_2 localViewConfiguration = y0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composer.F(localViewConfiguration);
            y0.g_2.h.getClass();
            // updateBlock and the four setters below are shared by all six nodes; each node passes
            // its own policy and locals through kotlinx.coroutines.flow.g_2.z0 in the same order:
            // policy, density, layout direction, view configuration.
            w_2$a updateBlock = y0.g_2.a_2.b_4;
            a0.a_2 applierNode = w0.p_2.b(fillModifier);
            // Each node first checks that composer.G() is a t.d_2; if not, k1 is called and the
            // method ends by throwing a NullPointerException from throw null.
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.n(updateBlock);
            } else {
                composer.r();
            }
            composer.E();
            g_2$a_2$c setMeasurePolicy = y0.g_2.a_2.e_4;
            kotlinx.coroutines.flow.g_2.z0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y0.g_2.a_2.d_4;
            kotlinx.coroutines.flow.g_2.z0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y0.g_2.a_2.f;
            kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y0.g_2.a_2.g;
            kotlinx.coroutines.flow.g_2.z0(composer, viewConfiguration, setViewConfiguration);
            composer.j();
            // The outer node's content starts here and stays open until the last run of C and D
            // calls at the end of the method, so both children below are nested inside it.
            applierNode.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            e0.f_2 paddedModifier = g1_2.d(companion);
            GameHistory history = this.history;
            Integer accuracyRate = history.getAccuracyRate();
            int one = 1;
            List gradientColors;
            // Background gradient depends on the accuracy band: 100, 51-99 or below 51
            if (accuracyRate == null || accuracyRate.intValue() != 100) {
                Integer accuracyRate1 = history.getAccuracyRate();
                // No recorded rate counts as 0.
                int accuracy = accuracyRate1 != null ? accuracyRate1 : 0;
                // Worked values: 100 gives the l stop, 75 gives the m stop, and 50, a negative
                // rate, 101 or no rate give the k stop. The start stop is always r_2.c.
                if ((51 <= accuracy && accuracy < 100 ? 1 : 0) != 0) {
                    r_2[] colorStops = new r_2[2];
                    long startColor = r_2.c;
                    colorStops[0] = new r_2(startColor);
                    long highColor = n3.a_2.m;
                    colorStops[1] = new r_2(highColor);
                    gradientColors = androidx.activity.j_2.w1(colorStops);
                } else {
                    r_2[] colorStops = new r_2[2];
                    long startColor = r_2.c;
                    colorStops[0] = new r_2(startColor);
                    long lowColor = n3.a_2.k;
                    colorStops[1] = new r_2(lowColor);
                    gradientColors = androidx.activity.j_2.w1(colorStops);
                }
            } else {
                r_2[] colorStops = new r_2[2];
                long startColor = r_2.c;
                colorStops[0] = new r_2(startColor);
                long perfectColor = n3.a_2.l;
                colorStops[1] = new r_2(perfectColor);
                gradientColors = androidx.activity.j_2.w1(colorStops);
            }
            // The colour list is turned into a brush by n_2.a_2.a and applied to paddedModifier
            // through N, and that result is then passed with 12 to N1; swapping the two calls
            // would change which modifier wraps the other.
            e0.f_2 gradientModifier = androidx.activity.j_2.N1(androidx.activity.j_2.N(paddedModifier, n_2.a_2.a(gradientColors)), 12);
            composer.f(-483455358);
            a0_2 columnPolicy1 = k.h_2.a(alignment, composer);
            composer.f(-1323940314);
            p1.b_2 density1 = (p1.b_2) composer.F(localDensity);
            p1.i_2 layoutDirection1 = (p1.i_2) composer.F(localLayoutDirection);
            i2_2 viewConfiguration1 = (i2_2) composer.F(localViewConfiguration);
            a0.a_2 applierNode1 = w0.p_2.b(gradientModifier);
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.n(updateBlock);
            } else {
                composer.r();
            }
            composer.E();
            kotlinx.coroutines.flow.g_2.z0(composer, columnPolicy1, setMeasurePolicy);
            kotlinx.coroutines.flow.g_2.z0(composer, density1, setDensity);
            kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection1, setLayoutDirection);
            kotlinx.coroutines.flow.g_2.z0(composer, viewConfiguration1, setViewConfiguration);
            composer.j();
            applierNode1.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // spacing16 sizes the spacers above and below the header row and is also passed to L1
            // for the value column, so changing it moves all three.
            float spacing16 = 16;
            androidx.activity.j_2.r(g1_2.e(companion, spacing16), composer, 6);
            e0.f_2 rowFillModifier = g1_2.d(companion);
            a_2$f rowArrangement = k.a_2.f;
            e0.b_2.b_3 verticalAlignment = e0.a_2.a_3.i;
            composer.f(693286680);
            // The header row uses k.a_2.f with verticalAlignment; the two inner rows below reuse
            // verticalAlignment but take k.a_2.a as their arrangement.
            a0_2 rowPolicy = z0.a(rowArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            p1.b_2 density2 = (p1.b_2) composer.F(localDensity);
            p1.i_2 layoutDirection2 = (p1.i_2) composer.F(localLayoutDirection);
            i2_2 viewConfiguration2 = (i2_2) composer.F(localViewConfiguration);
            a0.a_2 applierNode2 = w0.p_2.b(rowFillModifier);
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.n(updateBlock);
            } else {
                composer.r();
            }
            composer.E();
            kotlinx.coroutines.flow.g_2.z0(composer, rowPolicy, setMeasurePolicy);
            kotlinx.coroutines.flow.g_2.z0(composer, density2, setDensity);
            kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection2, setLayoutDirection);
            kotlinx.coroutines.flow.g_2.z0(composer, viewConfiguration2, setViewConfiguration);
            composer.j();
            applierNode2.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // Each inner row takes its modifier from its own g1_2.b() call, so the icon group and
            // the date group are sized by separate modifiers.
            e0.f_2 weightModifier = g1_2.b();
            composer.f(693286680);
            a_2$i horizontalArrangement = k.a_2.a;
            a0_2 rowPolicy1 = z0.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            p1.b_2 density3 = (p1.b_2) composer.F(localDensity);
            p1.i_2 layoutDirection3 = (p1.i_2) composer.F(localLayoutDirection);
            i2_2 viewConfiguration3 = (i2_2) composer.F(localViewConfiguration);
            a0.a_2 applierNode3 = w0.p_2.b(weightModifier);
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.n(updateBlock);
            } else {
                composer.r();
            }
            composer.E();
            kotlinx.coroutines.flow.g_2.z0(composer, rowPolicy1, setMeasurePolicy);
            kotlinx.coroutines.flow.g_2.z0(composer, density3, setDensity);
            kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection3, setLayoutDirection);
            kotlinx.coroutines.flow.g_2.z0(composer, viewConfiguration3, setViewConfiguration);
            composer.j();
            applierNode3.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The rate is read from history again instead of reusing the gradient branch, so icon
            // and gradient only agree while getAccuracyRate returns the same value on each call.
            Integer accuracyRate1 = history.getAccuracyRate();
            int iconRes;
            // Result icon follows the same accuracy bands as the gradient
            if (accuracyRate1 == null || accuracyRate1.intValue() != 100) {
                Integer accuracyRate2 = history.getAccuracyRate();
                int accuracy = accuracyRate2 != null ? accuracyRate2 : 0;
                // Worked values: 100 gives success, 75 gives warning, and 50, 0, 101 or no rate
                // give defeat; the range test becomes one or 0 and is then compared with 0.
                iconRes = (51 > accuracy || accuracy >= 100 ? 0 : one) != 0 ? com.rocknhoney.memorygame.R.drawable.warning
                        : com.rocknhoney.memorygame.R.drawable.defeat;
            } else {
                iconRes = com.rocknhoney.memorygame.R.drawable.success;
            }
            l1_2.a(kotlinx.coroutines.flow.g_2.p0(iconRes, composer), null, g1_2.f(companion, 56), null, null, 0.0F, null, composer, 440, 120);
            // spacing8 separates the icon from the percentage and, in the second inner row, the
            // date from the arrow.
            float spacing8 = 8;
            androidx.activity.j_2.r(g1_2.h(companion, spacing8), composer, 6);
            Number accuracyRate3 = history.getAccuracyRate();
            composer.f(16699763);
            // Shown only when a rate exists, as the integer followed by a percent sign, e.g. 87
            // gives "87%"; with no rate the slot is empty while the icon still falls back to
            // defeat.
            if (accuracyRate3 != null) {
                i0_2.b(accuracyRate3.intValue() + "%", null, n3.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((j0_2) composer.F(k0_2.a_5)).f, composer, 384, 0, 65530);
                Unit unit = Unit.INSTANCE;
            }
            // The first C pairs with composer.f(16699763) before the optional percentage; the next
            // five pair with the icon row's opening calls.
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            e0.f_2 weightModifier2 = g1_2.b();
            composer.f(693286680);
            a0_2 rowPolicy2 = z0.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            p1.b_2 density4 = (p1.b_2) composer.F(localDensity);
            p1.i_2 layoutDirection4 = (p1.i_2) composer.F(localLayoutDirection);
            i2_2 viewConfiguration4 = (i2_2) composer.F(localViewConfiguration);
            a0.a_2 applierNode4 = w0.p_2.b(weightModifier2);
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.n(updateBlock);
            } else {
                composer.r();
            }
            composer.E();
            kotlinx.coroutines.flow.g_2.z0(composer, rowPolicy2, setMeasurePolicy);
            kotlinx.coroutines.flow.g_2.z0(composer, density4, setDensity);
            kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection4, setLayoutDirection);
            kotlinx.coroutines.flow.g_2.z0(composer, viewConfiguration4, setViewConfiguration);
            composer.j();
            applierNode4.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            String date = history.getDate();
            composer.f(239793767);
            // The date string is shown as stored, with text style i instead of style f used for
            // the percentage; a null date leaves only the spacer before the arrow.
            if (date != null) {
                i0_2.b(date, null, n3.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j0_2) composer.F(k0_2.a_5)).i, composer, 384, 0, 65530);
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            androidx.activity.j_2.r(g1_2.h(companion, spacing8), composer, 6);
            // The arrow modifier is g1_2.f(companion, 36) passed to l2 with the angle from
            // rotationState, so a new state value draws the arrow at that angle; textColor
            // n3.a_2.h is the same colour as the percentage and date texts.
            e0.f_2 arrowModifier = androidx.activity.j_2.l2(g1_2.f(companion, 36), GameHistoryKt.getRotation(this.rotationState));
            m0.b_2 arrowPainter = kotlinx.coroutines.flow.g_2.p0(com.rocknhoney.memorygame.R.drawable.ic_arrow_down, composer);
            long textColor = n3.a_2.h;
            t_2.a(arrowPainter, null, arrowModifier, textColor, composer, 3128, 0);
            // The first C pairs with composer.f(239793767) before the optional date; the following
            // ten calls pair with the date row and then the header row, in that order.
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
            // Bottom spacer of the gradient block, matching the one above the header row; the run
            // of calls after it pairs with the gradient column's opening calls.
            androidx.activity.j_2.r(g1_2.e(companion, spacing16), composer, 6);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // Second child of the outer node, a sibling of the gradient block rather than inside
            // it, so the values below sit outside the coloured background.
            e0.f_2 paddedRowModifier = androidx.activity.j_2.L1(g1_2.d(companion), spacing16);
            e0.b_2.a_2 centerAlignment = e0.a_2.a_3.k;
            composer.f(-483455358);
            a0_2 columnPolicy2 = k.h_2.a(centerAlignment, composer);
            composer.f(-1323940314);
            p1.b_2 density5 = (p1.b_2) composer.F(localDensity);
            p1.i_2 layoutDirection5 = (p1.i_2) composer.F(localLayoutDirection);
            i2_2 viewConfiguration5 = (i2_2) composer.F(localViewConfiguration);
            a0.a_2 applierNode5 = w0.p_2.b(paddedRowModifier);
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.q()) {
                composer.n(updateBlock);
            } else {
                composer.r();
            }
            composer.E();
            kotlinx.coroutines.flow.g_2.z0(composer, columnPolicy2, setMeasurePolicy);
            kotlinx.coroutines.flow.g_2.z0(composer, density5, setDensity);
            kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection5, setLayoutDirection);
            kotlinx.coroutines.flow.g_2.z0(composer, viewConfiguration5, setViewConfiguration);
            composer.j();
            applierNode5.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Each value is preceded by a label from a string resource in style g and a spacing4
            // spacer, values use style i, and sections are separated by spacing8b.
            i0_2.b(kotlinx.coroutines.flow.g_2.K0(com.rocknhoney.memorygame.R.string.answers_given, composer), null, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kotlinx.coroutines.flow.g_2.d0(composer).g,
                    composer, 384, 0, 65530);
            float spacing4 = 4;
            androidx.activity.j_2.r(g1_2.e(companion, spacing4), composer, 6);
            List<Integer> userAnswerList = history.getUserAnswerList();
            composer.f(830770687);
            // toString gives the standard bracketed list form, for example [3, 1, 4]; a null list
            // hides both this text and the count further down, while both labels stay.
            if (userAnswerList != null) {
                i0_2.b(userAnswerList.toString(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, kotlinx.coroutines.flow.g_2.d0(composer).i, composer, 384, 0, 65530);
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            float spacing8b = 8;
            androidx.activity.j_2.r(g1_2.e(companion, spacing8b), composer, 6);
            i0_2.b(kotlinx.coroutines.flow.g_2.K0(com.rocknhoney.memorygame.R.string.time, composer), null, textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kotlinx.coroutines.flow.g_2.d0(composer).g, composer, 384,
                    0, 65530);
            androidx.activity.j_2.r(g1_2.e(companion, spacing4), composer, 6);
            Number timeBeforeStart = history.getTimeBeforeStart();
            composer.f(830771394);
            if (timeBeforeStart != null) {
                // The integer is printed immediately followed by the seconds string with no space
                // added here, e.g. 5 becomes "5" plus that text; a null value shows only the
                // label.
                i0_2.b(timeBeforeStart.intValue()
                        + kotlinx.coroutines.flow.g_2.K0(com.rocknhoney.memorygame.R.string.seconds, composer), null, textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        kotlinx.coroutines.flow.g_2.d0(composer).i, composer, 384, 0, 65530);
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            androidx.activity.j_2.r(g1_2.e(companion, spacing8b), composer, 6);
            i0_2.b(kotlinx.coroutines.flow.g_2.K0(com.rocknhoney.memorygame.R.string.box_count, composer), null, textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kotlinx.coroutines.flow.g_2.d0(composer).g, composer, 384,
                    0, 65530);
            androidx.activity.j_2.r(g1_2.e(companion, spacing4), composer, 6);
            List<Integer> userAnswerList1 = history.getUserAnswerList();
            composer.f(830772145);
            if (userAnswerList1 != null) {
                // Counts entries of the same answer list, so repeated answers each count: [2, 2,
                // 5] shows 3.
                i0_2.b(String.valueOf(userAnswerList1.size()), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, kotlinx.coroutines.flow.g_2.d0(composer).i, composer, 384, 0, 65530);
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            androidx.activity.j_2.r(g1_2.e(companion, spacing8b), composer, 6);
            i0_2.b(kotlinx.coroutines.flow.g_2.K0(com.rocknhoney.memorygame.R.string.used_hint_count, composer), null, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kotlinx.coroutines.flow.g_2.d0(composer).g,
                    composer, 384, 0, 65530);
            androidx.activity.j_2.r(g1_2.e(companion, spacing4), composer, 6);
            Number tipCount = history.getTipCount();
            if (tipCount != null) {
                // The tip count is printed as its integer value; a null count leaves only the
                // label.
                i0_2.b(String.valueOf(tipCount.intValue()), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, kotlinx.coroutines.flow.g_2.d0(composer).i, composer, 384, 0, 65530);
                Unit unit = Unit.INSTANCE;
            }
            // Ten calls: the first five pair with the value column's opening calls and the last
            // five with the outer node's, which is why the outer node spans both children.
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
        }
        return Unit.INSTANCE;
    }

    /**
     * Both values are stored as given; history is read again on every call to T, so each run shows
     * the record's values at that moment.
     */
    public HistoryDetailContent(GameHistory history, y2_2<Float> rotationState) {
        super(2);
        this.history = history;
        this.rotationState = rotationState;
    }
}

/*
 * Renders one game history entry as a card that switches between a collapsed and an expanded
 * layout when clicked. A remembered boolean state, created false, drives two things: the content
 * switch through f.b_2.b with HistoryTransition, and a rotation target of 0 or 180 animated
 * through g.b_2. Each remembered object is built only when its slot holds the empty sentinel, so
 * it is kept across recompositions. The rotation value goes to the expanded content, and both
 * click handlers capture the same boolean state.
 */
package app.history.ui;

import androidx.compose.ui.platform.y_2;

import com.rocknhoney.memorygame.core.data.model.GameHistory;

import f.v_2;

import g.e1_2;
import g.f1;
import g.n0_2;

import k.g1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.channels.Channel;

import o4.p_2;
import o4.r_2;

import t.h_2$a_2$a;
import t.j1_2;
import t.u0_2;
import t.y1;
import t.y2_2;

public final class GameHistoryKt {
    public static final void GameHistory(GameHistory gameHistory, t.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(gameHistory, "gameHistory");
        t.i_2 composer = parentComposer.u(-554278286);
        composer.f(-492369756);
        // When the slot value equals the sentinel t.h_2.a_2.a, a new false state is built and
        // passed to L0. Otherwise the stored value is reused.
        Object expandedValue = composer.d0();
        h_2$a_2$a empty = t.h_2.a_2.a;
        if (expandedValue == empty) {
            expandedValue = androidx.activity.j_2.F1(Boolean.FALSE);
            composer.L0(expandedValue);
        }
        composer.T(false);
        j1_2 expanded = (j1_2) expandedValue;
        // The target is 180 while expanded and 0 while collapsed. The animatable moves the shown
        // value between them.
        float targetRotation = isExpanded(expanded) ? 180.0F : 0.0F;
        g.j_2 animationSpec = androidx.activity.j_2.D2(150, 150, null, 4);
        n0_2<Float> defaultSpring = g.e_2.a;
        composer.f(1091643291);
        n0_2<Float> defaultSpringSpec = g.e_2.a;
        composer.f(841393485);
        // The given spec is replaced only if it is the very same object as g.e_2.a. In that case a
        // v2 spec with a 0.01 threshold is remembered and rebuilt when the threshold key changes.
        // Otherwise the D2(150, 150) spec is kept.
        if (animationSpec == defaultSpringSpec) {
            Float threshold = 0.01F;
            composer.f(1157296644);
            boolean thresholdChanged = composer.H(threshold);
            Object spring = composer.d0();
            if (thresholdChanged || spring == empty) {
                spring = androidx.activity.j_2.v2(0.0F, 0.0F, 0.01F, 3);
                composer.L0(spring);
            }
            composer.T(false);
            animationSpec = (g.j_2) spring;
        }
        composer.T(false);
        Float targetValue = targetRotation;
        e1_2 typeConverter = f1.a_5;
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        composer.f(-846382129);
        composer.f(-492369756);
        // The g.b_2 instance is built once, with the first target value and converter f1.a_5.
        // Later target changes do not recreate it.
        Object animatableValue = composer.d0();
        if (animatableValue == empty) {
            animatableValue = new g.b_2<>(targetValue, typeConverter, null);
            composer.L0(animatableValue);
        }
        composer.T(false);
        g.b_2 animatable = (g.b_2) animatableValue;
        j1_2 finishedListener = androidx.activity.j_2.b2(null, composer);
        j1_2 specState = androidx.activity.j_2.b2(animationSpec, composer);
        composer.f(-492369756);
        // The channel is created once with capacity -1. Each composition hands the current target
        // to g.c_2 through u0_2.f. g.d_2, started through u0_2.d keyed on the channel, reads from
        // it together with the animatable, the spec state and the listener state.
        Object channelValue = composer.d0();
        if (channelValue == empty) {
            channelValue = y_2.d(-1, null, 6);
            composer.L0(channelValue);
        }
        composer.T(false);
        Channel targetChannel = (Channel) channelValue;
        u0_2.f(new g.c_2(targetChannel, targetValue), composer);
        u0_2.d(targetChannel, new g.d_2(targetChannel, animatable, specState, finishedListener, null), composer);
        // animatable.c is the value object later cast to y2_2 and passed as the rotation to
        // HistoryDetailContent.
        g.k_2 rotation = animatable.c;
        composer.T(false);
        composer.T(false);
        // Card content for the collapsed and the expanded state
        final class ContentBlock extends Lambda implements r_2 {
            @Override
            public final Object s0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                v_2 contentScope = (v_2) scopeArg;
                boolean showExpanded = (Boolean) stateArg;
                t.h_2 contentComposer = (t.h_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                h_2$a_2$a emptyValue = t.h_2.a_2.a;
                e0.f_2.a_2 modifier = e0.f_2.a_2.k;
                GameHistory history = gameHistory;
                j1_2<Boolean> expandedState = expanded;
                e0.f_2 cardModifier;
                Lambda content;
                float elevation;
                o.e_2 shape;
                int contentKey;
                // Expanded branch: full width, with a minimum size of NaN on the first axis and
                // 100 on the second. The detail content also receives the rotation.
                if (showExpanded) {
                    contentComposer.f(1055530180);
                    e0.f_2 fillWidth = g1_2.d(modifier);
                    Intrinsics.checkNotNullParameter(fillWidth, "$this$defaultMinSize");
                    e0.f_2 minSize = fillWidth.a0(new k.j1_2(Float.NaN, 100));
                    contentComposer.f(1157296644);
                    boolean stateChanged = contentComposer.H(expandedState);
                    Object onClick = contentComposer.h();
                    // The click lambda is rebuilt only when composer.H reports the state object as
                    // changed or the slot is empty. Otherwise the stored lambda is reused.
                    if (stateChanged || onClick == emptyValue) {
                        onClick = new ToggleExpanded(expandedState);
                        contentComposer.x(onClick);
                    }
                    contentComposer.C();
                    cardModifier = h.r_2.c(minSize, false, (o4.a_2) onClick, 7);
                    elevation = 6;
                    shape = o.f_2.a(elevation);
                    content = new HistoryDetailContent(history, (y2_2) rotation);
                    contentKey = 1828474538;
                } else {
                    contentComposer.f(1055537778);
                    e0.f_2 fixedHeight = g1_2.e(g1_2.d(modifier), 100);
                    contentComposer.f(1157296644);
                    boolean stateChanged = contentComposer.H(expandedState);
                    Object onClick = contentComposer.h();
                    if (stateChanged || onClick == emptyValue) {
                        onClick = new ExpandToggleAction(expandedState);
                        contentComposer.x(onClick);
                    }
                    contentComposer.C();
                    cardModifier = h.r_2.c(fixedHeight, false, (o4.a_2) onClick, 7);
                    elevation = 6;
                    shape = o.f_2.a(elevation);
                    content = new GameHistoryContent(history);
                    // Each branch passes its own key to o0_2, so the two content lambdas stay
                    // separate.
                    contentKey = 1924788161;
                }
                // Both branches pass elevation 6 and a shape built from o.f_2.a(6).
                androidx.activity.j_2.q(cardModifier, shape, 0L, elevation,
                        androidx.activity.j_2.o0(contentComposer, contentKey, content), contentComposer, 1769472, 28);
                contentComposer.C();
                return Unit.INSTANCE;
            }

            public ContentBlock() {
                super(4);
            }
        }
        // isExpanded(expanded) is the target that reaches ContentBlock as stateArg.
        // HistoryTransition supplies the enter, exit and size animation between the two values.
        f.b_2.b(isExpanded(expanded), null, HistoryTransition.INSTANCE, null,
                androidx.activity.j_2.o0(composer, -1584966040, new ContentBlock()), composer, 24960, 10);
        y1 restartScope = composer.W();
        if (restartScope != null) {
            final class Restart extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 restartComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 of changed for the repeated call.
                    int restartChanged = changed | 1;
                    GameHistoryKt.GameHistory(gameHistory, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Reads the current boolean. ToggleExpanded uses the same read when flipping it.
     */
    public static final boolean isExpanded(j1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Accepts any Number stored in the state and narrows it to float. A value that is not a Number
     * throws ClassCastException.
     */
    public static final float getRotation(y2_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}

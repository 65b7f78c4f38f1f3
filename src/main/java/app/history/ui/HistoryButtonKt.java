/*
 * Draws a clickable entry with an icon above a name label and rebuilds it only when its arguments
 * change. historyButton first folds each argument's change state into dirty, then either skips or
 * builds a remembered click handler and a ContentLambda that lays out the icon, label and a
 * trailing spacer. Last, it registers a RestartLambda on the scope returned by W, which calls
 * historyButton again with the same arguments.
 */
package app.history.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import d1.t_2;

import h.l1_2;
import h.r_2;

import k.a_2$i;
import k.g1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.p_2;

import r.d0_2;
import r.e0_2;
import r.i0_2;
import r.j0_2;
import r.k0_2;

import t.l2_2;
import t.y1;

import w0.a0_2;

import y0.w_2$a;

public final class HistoryButtonKt {
    /**
     * modifier, name and onClick must be non-null, checked on entry; iconRes is an int and is
     * passed on unchecked.
     */
    public static final void historyButton(e0.f_2 modifier, String name, int iconRes, o4.a_2<Unit> onClick,
            t.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t.i_2 restartComposer = composer.u(-1103018697);
        int dirty;
        // Each parameter owns a three-bit slot in changed: 0xe modifier, 0x70 name, 0x380 iconRes,
        // 0x1c00 onClick. A zero slot is filled here with 4, 32, 256 or 2048 when H or k is true,
        // or with 2, 16, 128 or 1024 when false; a non-zero slot is kept from changed.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(name) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(iconRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(onClick) ? 2048 : 1024;
        }

        // Skip recomposition when no argument changed
        if ((dirty & 0x16db) == 1170 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.f(1157296644);

            // A new ClickLambda is built only when H(onClick) is true or d0 returns t.h_2.a_2.a;
            // otherwise the stored object is reused.
            boolean clickChanged = restartComposer.H(onClick);
            Object clickHandler = restartComposer.d0();

            // Remembered click handler that forwards to onClick
            if (clickChanged || clickHandler == t.h_2.a_2.a) {
                // Takes no arguments and captures onClick, so a new onClick is picked up only when
                // the handler is replaced.
                final class ClickLambda extends Lambda implements o4.a_2 {
                    @Override
                    public final Object D() {
                        onClick.D();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                restartComposer.L0(clickHandler);
            }

            restartComposer.T(false);

            // dirty is reassigned above, so Java won't let a local class capture it; this
            // effectively final copy carries the bits into the label call.
            int capturedDirty = dirty;
            final class ContentLambda extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        e0.f_2.a_2 modifierCompanion = e0.f_2.a_2.k;
                        e0.f_2 fillWidthModifier = g1_2.d(modifierCompanion);
                        float padding = 8;
                        e0.f_2 columnModifier = androidx.activity.j_2.L1(fillWidthModifier, padding);
                        e0.b_2.a_2 horizontalAlignment = e0.a_2.a_3.k;
                        String label = name;
                        innerComposer.f(-483455358);
                        a_2$i topArrangement = k.a_2.a;
                        a0_2 columnMeasurePolicy = k.h_2.a(horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        p1.b_2 density = (p1.b_2) innerComposer.F(y0_2.e_4);
                        p1.i_2 layoutDirection = (p1.i_2) innerComposer.F(y0_2.k_3);
                        i2_2 viewConfiguration = (i2_2) innerComposer.F(y0_2.o_3);
                        y0.g_2.h.getClass();
                        w_2$a nodeFactory = y0.g_2.a_2.b_4;
                        a0.a_2 columnContent = w0.p_2.b(columnModifier);
                        if (!(innerComposer.G() instanceof t.d_2)) {
                            androidx.activity.j_2.k1();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.q()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.E();
                        kotlinx.coroutines.flow.g_2.z0(innerComposer, columnMeasurePolicy, y0.g_2.a_2.e_4);
                        kotlinx.coroutines.flow.g_2.z0(innerComposer, density, y0.g_2.a_2.d_4);
                        kotlinx.coroutines.flow.g_2.z0(innerComposer, layoutDirection, y0.g_2.a_2.f);
                        kotlinx.coroutines.flow.g_2.z0(innerComposer, viewConfiguration, y0.g_2.a_2.g);
                        innerComposer.j();
                        columnContent.S(new l2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        e0.f_2 iconModifier = androidx.activity.j_2.L1(modifierCompanion, 24);
                        l1_2.a(kotlinx.coroutines.flow.g_2.p0(iconRes, innerComposer), null, iconModifier, null, null,
                                0.0F, null, innerComposer, 440, 120);
                        long textColor = n3.a_2.h;
                        e0.f_2 textModifier = g1_2.d(modifierCompanion);
                        t_2 textStyle = ((j0_2) innerComposer.F(k0_2.a_5)).g;
                        // These flags move name's slot into the first-argument slot: with 32 for
                        // name, 32 >> 3 is 4, 4 & 0xe is 4, and 4 | 0x1b0 gives 0x1b4.
                        i0_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, new o1.g_2(3), 0L, 0,
                                false, 0, 0, null, textStyle, innerComposer, capturedDirty >> 3 & 0xe | 0x1b0, 0,
                                65016);
                        androidx.activity.j_2.r(g1_2.e(modifierCompanion, padding), innerComposer, 6);
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // r_2.c combines the caller's modifier with the remembered clickHandler rather than
            // onClick itself, and the result wraps the ContentLambda content.
            androidx.activity.j_2.q(r_2.c(modifier, false, (o4.a_2) clickHandler, 7),
                    ((d0_2) restartComposer.F(e0_2.a_5)).c, 0L, 6,
                    androidx.activity.j_2.o0(restartComposer, -1762661798, new ContentLambda()), restartComposer,
                    1769472, 28);
        }

        // When W returns null nothing is registered.
        y1 scope = restartComposer.W();

        // Re-invoke this composable when its scope is recomposed
        if (scope != null) {
            final class RestartLambda extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test needs clear, so a call made
                    // through this lambda always rebuilds the body.
                    HistoryButtonKt.historyButton(modifier, name, iconRes, onClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}

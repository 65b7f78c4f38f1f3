/*
 * Lays out an error screen as a column: a title, an icon and a description, separated by fixed
 * spacers. First the caller's changed and defaults masks are folded into dirty, with one bit field
 * each for iconId, title and description. When all three fields read as unchanged and composer.z()
 * is true, composer.e() runs instead of the layout. A defaulted icon (defaults bit 1) is replaced
 * with the error drawable. Afterwards a Restart lambda is stored in the restart scope so the call
 * can be repeated with the same arguments.
 */
package app.history.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import b7.z_2;

import d1.t_2;

import h.l1_2;

import j0.e0_2;

import k.a_2$i;
import k.g1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.i0_2;
import r.j0_2;
import r.k0_2;

import t.y1;
import t.z2_2;

import w0.a0_2;
import w0.p_2;

import y0.w_2$a;

public final class ErrorMessageKt {
    public static final void ShowErrorMessage(int iconId, String title, String description, t.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        t.i_2 composer = parentComposer.u(-485341649);
        // The icon field uses bits 0xe. It is 4 when composer.k returns true for iconId, and 2
        // when it returns false or the icon is defaulted. It is only computed when the caller left
        // those bits at zero.
        if ((changed & 0xe) == 0) {
            int iconDirty;
            if ((defaults & 1) == 0 && composer.k(iconId)) {
                iconDirty = 4;
            } else {
                iconDirty = 2;
            }
            dirty = iconDirty | changed;
        }
        // A defaulted title or description gets the fixed pattern 0x30 or 0x180. Otherwise the
        // field is 32 or 16, or 256 or 128, depending on what composer.H returns.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(description) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. 146 is 2+16+128, reached only when each field
        // holds its lower value; for example, a defaulted title's 0x30 masks to 16.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.e();
        } else {
            composer.x0();
            // Bit 1 of changed is set by the Restart lambda below. When it is set and
            // composer.a0() is false, the passed icon is kept and only its dirty bits are cleared
            // for a defaulted icon.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default icon when none was passed
                dirty &= ~0xe;
                iconId = com.rocknhoney.memorygame.R.drawable.error;
            }
            composer.U();
            e0.f_2.a_2 modifier = e0.f_2.a_2.k;
            e0.f_2 columnModifier = androidx.activity.j_2.N1(androidx.activity.j_2.O(g1_2.c(),
                    ((r.g_2) composer.F(r.h_2.a_5)).a(), e0_2.a), 16);
            e0.b_2.a_2 horizontalAlignment = e0.a_2.a_3.k;
            composer.f(-483455358);
            a_2$i verticalArrangement = k.a_2.a;
            a0_2 measurePolicy = k.h_2.a(horizontalAlignment, composer);
            composer.f(-1323940314);
            p1.b_2 density = (p1.b_2) composer.F(y0_2.e_4);
            p1.i_2 layoutDirection = (p1.i_2) composer.F(y0_2.k_3);
            i2_2 viewConfiguration = (i2_2) composer.F(y0_2.o_3);
            w_2$a nodeFactory = y0.g_2.a_2.b_4;
            a0.a_2 content = p_2.b(columnModifier);
            // Node insertion needs composer.a_5 to be a t.d_2. Otherwise k1 runs and the method
            // ends by throwing.
            if (!(composer.a_5 instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.L) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            composer.x = false;
            // The measure policy, density and layout direction are written in that order under
            // keys from y0.g_2.a_2, before the column modifier content is applied with the view
            // configuration.
            kotlinx.coroutines.flow.g_2.z0(composer, measurePolicy, y0.g_2.a_2.e_4);
            kotlinx.coroutines.flow.g_2.z0(composer, density, y0.g_2.a_2.d_4);
            kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection, y0.g_2.a_2.f);
            content.S(z_2.q(composer, viewConfiguration, y0.g_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Column: spacer, title, spacer, icon, spacer, description
            androidx.activity.j_2.r(g1_2.e(modifier, 24), composer, 6);
            z2_2 typography = k0_2.a_5;
            t_2 titleStyle = ((j0_2) composer.F(typography)).b;
            long textColor = n3.a_2.h;
            o1.g_2 titleAlign = new o1.g_2(3);
            // dirty >> 3 & 0xe moves the title field into the first argument slot; for example,
            // dirty 32 gives 4. 0x180 is OR'd in as a fixed flag.
            i0_2.b(title, null, textColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65018);
            androidx.activity.j_2.r(g1_2.e(modifier, 48), composer, 6);
            // The drawable is resolved from iconId through p0, so it is either the caller's id or
            // the default error drawable chosen above.
            l1_2.a(kotlinx.coroutines.flow.g_2.p0(iconId, composer), null, null, null, null, 0.0F, null, composer, 56,
                    124);
            androidx.activity.j_2.r(g1_2.e(modifier, 32), composer, 6);
            t_2 descriptionStyle = ((j0_2) composer.F(typography)).f;
            // Same colour and alignment as the title, but with style field f and the description
            // bits shifted down by 6; for example, 256 gives 4.
            i0_2.b(description, null, textColor, 0L, null, null, null, 0L, null, new o1.g_2(3), 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, dirty >> 6 & 0xe | 0x180, 0, 65018);
            e0.g_2.v(composer, false, false, true, false);
            composer.T(false);
        }
        y1 restartScope = composer.W();
        if (restartScope != null) {
            // iconId may have been reassigned above, and a local class can capture only
            // effectively final values, so it is copied first.
            int restartIconId = iconId;
            final class Restart extends Lambda implements o4.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 restartComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets the bit tested above. The original defaults are
                    // passed so a defaulted title or description is still treated as defaulted.
                    ErrorMessageKt.ShowErrorMessage(restartIconId, title, description, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}

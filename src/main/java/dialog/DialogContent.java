/*
 * Composes a dialog body as a two-argument lambda taking a composer and an int of change flags. An
 * outer layout node tinted with backgroundColor holds, in order, a row with an optional close
 * icon, a column with the title and description in textColor, and the caller's content lambda,
 * with j_2.r calls before, between and after them. Each of the three nodes is emitted by the same
 * sequence of composer calls. Every group opened with f is closed by a later C in reverse order,
 * and each node started with y is ended with D.
 */
package dialog;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import h.r_2;

import k.a_2$i;
import k.g1_2;
import k.l_2;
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

public final class DialogContent extends Lambda implements p_2 {
    /**
     * Only bits 10 to 12 reach content. T shifts right by 9 and masks with 0xe, so 0x400 becomes
     * 2.
     */
    public final int contentChangedFlags;

    public final p_2<t.h_2, Integer, Unit> content;

    public final boolean showCloseButton;
    public final int closeIconRes;
    public final o4.a_2<Unit> onClose;

    public final String title;

    public final String description;

    public final long backgroundColor;

    /**
     * Bits 22 to 24 feed the title's flags and bits 25 to 27 the description's. Bits 28 to 30
     * (0x380 after the shift by 21) feed both.
     */
    public final int textChangedFlags;

    public final long textColor;

    public DialogContent(long backgroundColor, p_2<? super t.h_2, ? super Integer, Unit> content, int contentChangedFlags, boolean showCloseButton, int closeIconRes, o4.a_2<Unit> onClose, String title, long textColor, int textChangedFlags, String description) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.content = (p_2<t.h_2, Integer, Unit>) content;
        this.contentChangedFlags = contentChangedFlags;
        this.showCloseButton = showCloseButton;
        this.closeIconRes = closeIconRes;
        this.onClose = onClose;
        this.title = title;
        this.textColor = textColor;
        this.textChangedFlags = textChangedFlags;
        this.description = description;
    }

    @Override // o4.p_2
    public final Object T(Object obj, Object obj2) {
        t.h_2 composer = (t.h_2) obj;
        // When (flags & 0xb) == 2 and composer.z() is true, composer.e() is called and none of the
        // layout below is emitted. Flags 6 give 6 & 0xb = 2 and can take this path; flags 3
        // cannot.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            e0.f_2.a_2 modifier = e0.f_2.a_2.k;
            // Only the outer node is given backgroundColor, through j_2.P over g1_2.d(modifier).
            // The row and text column are built without it.
            e0.f_2 outerModifier = androidx.activity.j_2.P(g1_2.d(modifier), this.backgroundColor);
            String title = this.title;
            long textColor = this.textColor;
            String description = this.description;
            composer.f(-483455358);
            a_2$i arrangement = k.a_2.a;
            e0.b_2.a_2 alignment = e0.a_2.a_3.j;
            a0_2 outerPolicy = k.h_2.a(alignment, composer);
            composer.f(-1323940314);
            z2_2 densityLocal = y0_2.e_4;
            p1.b_2 density = (p1.b_2) composer.F(densityLocal);
            z2_2 layoutDirectionLocal = y0_2.k_3;
            p1.i_2 layoutDirection = (p1.i_2) composer.F(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = y0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composer.F(viewConfigurationLocal);
            y0.g_2.h.getClass();
            w_2$a nodeFactory = y0.g_2.a_2.b_4;
            a0.a_2 outerContent = w0.p_2.b(outerModifier);
            // The object from composer.G() must be a t.d_2. Otherwise j_2.k1 is called, and throw
            // null ends the method if k1 returns.
            if (!(composer.G() instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composer.y();
            // composer.q() chooses between creating a node from nodeFactory and calling r(). The
            // four z0 calls between E() and j() then write the policy and the three values read
            // above onto that node.
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            composer.E();
            g_2$a_2$c setPolicy = y0.g_2.a_2.e_4;
            kotlinx.coroutines.flow.g_2.z0(composer, outerPolicy, setPolicy);
            g_2$a_2$a setDensity = y0.g_2.a_2.d_4;
            kotlinx.coroutines.flow.g_2.z0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y0.g_2.a_2.f;
            kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y0.g_2.a_2.g;
            kotlinx.coroutines.flow.g_2.z0(composer, viewConfiguration, setViewConfiguration);
            composer.j();
            outerContent.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // This value of 16 is used for the first and last j_2.r sizes, for the N1 padding of
            // the title and description, and for the g1_2.h size after the close icon.
            float padding = 16;
            androidx.activity.j_2.r(g1_2.e(modifier, padding), composer, 6);
            // The row uses the z0.a policy and a fresh l_2 modifier. It reads the three locals
            // again and repeats the outer node's emission sequence.
            l_2 rowModifier = new l_2();
            composer.f(693286680);
            a0_2 rowPolicy = z0.a(k.a_2.a, e0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            p1.b_2 rowDensity = (p1.b_2) composer.F(densityLocal);
            p1.i_2 rowLayoutDirection = (p1.i_2) composer.F(layoutDirectionLocal);
            i2_2 rowViewConfiguration = (i2_2) composer.F(viewConfigurationLocal);
            a0.a_2 rowContent = w0.p_2.b(rowModifier);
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
            kotlinx.coroutines.flow.g_2.z0(composer, rowPolicy, setPolicy);
            kotlinx.coroutines.flow.g_2.z0(composer, rowDensity, setDensity);
            kotlinx.coroutines.flow.g_2.z0(composer, rowLayoutDirection, setLayoutDirection);
            kotlinx.coroutines.flow.g_2.z0(composer, rowViewConfiguration, setViewConfiguration);
            composer.j();
            rowContent.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            composer.f(-643874305);
            // With showCloseButton false the row holds nothing. The groups opened just above are
            // still closed below, so the group structure is the same either way.
            if (this.showCloseButton) {
                m0.b_2 closeIcon = kotlinx.coroutines.flow.g_2.p0(this.closeIconRes, composer);
                long iconTint = n3.a_2.g;
                e0.f_2 iconModifier = g1_2.f(modifier, 24);
                composer.f(1157296644);
                o4.a_2<Unit> onClose = this.onClose;
                // The CloseButtonAction stored in the composer is reused while onClose is
                // unchanged. A new one is built and stored with x when H reports a change or h
                // returns the sentinel t.h_2.a_2.a.
                boolean changed = composer.H(onClose);
                Object remembered = composer.h();
                if (changed || remembered == t.h_2.a_2.a) {
                    remembered = new CloseButtonAction(onClose);
                    composer.x(remembered);
                }
                composer.C();
                // The icon gets g1_2.f(modifier, 24), tint n3.a_2.g, the remembered action through
                // r_2.c, and the tag "Close Button" through a2_2.a.
                t_2.a(closeIcon, null, a2_2.a(r_2.c(iconModifier, false, (o4.a_2) remembered, 7), "Close Button"), iconTint, composer, 3128, 0);
                androidx.activity.j_2.r(g1_2.h(modifier, padding), composer, 6);
            }
            // Closes, in order, the three groups opened inside the row, the row node via D, and
            // the two groups opened before the row node.
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            androidx.activity.j_2.r(g1_2.e(modifier, 17), composer, 6);
            e0.f_2 textColumnModifier = g1_2.d(modifier);
            composer.f(-483455358);
            a0_2 textColumnPolicy = k.h_2.a(alignment, composer);
            composer.f(-1323940314);
            p1.b_2 textColumnDensity = (p1.b_2) composer.F(densityLocal);
            p1.i_2 textColumnLayoutDirection = (p1.i_2) composer.F(layoutDirectionLocal);
            i2_2 textColumnViewConfiguration = (i2_2) composer.F(viewConfigurationLocal);
            a0.a_2 textColumnContent = w0.p_2.b(textColumnModifier);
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
            kotlinx.coroutines.flow.g_2.z0(composer, textColumnPolicy, setPolicy);
            kotlinx.coroutines.flow.g_2.z0(composer, textColumnDensity, setDensity);
            kotlinx.coroutines.flow.g_2.z0(composer, textColumnLayoutDirection, setLayoutDirection);
            kotlinx.coroutines.flow.g_2.z0(composer, textColumnViewConfiguration, setViewConfiguration);
            composer.j();
            textColumnContent.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            z2_2 typographyLocal = k0_2.a_5;
            d1.t_2 titleStyle = ((j0_2) composer.F(typographyLocal)).c;
            e0.f_2 titleModifier = a2_2.a(androidx.activity.j_2.N1(g1_2.d(modifier), padding), "Title");
            o1.g_2 titleAlign = new o1.g_2(3);
            int textChangedFlags = this.textChangedFlags;
            // Example: textChangedFlags = 1 << 28 gives shiftedFlags 0x80 and colorFlags 0x80, so
            // the title and description both get 0x30 | 0x80 = 0xB0. With 1 << 22 the title gets
            // 0x32 but the description only 0x30.
            int shiftedFlags = textChangedFlags >> 21;
            int colorFlags = shiftedFlags & 0x380;
            i0_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, shiftedFlags & 0xe | 0x30 | colorFlags, 0, 65016);
            androidx.activity.j_2.r(g1_2.e(modifier, 20), composer, 6);
            // The description takes the g style from the same typography object whose c style the
            // title uses. Both texts are aligned with o1.g_2(3) and tagged through a2_2.a.
            d1.t_2 descriptionStyle = ((j0_2) composer.F(typographyLocal)).g;
            i0_2.b(description, a2_2.a(androidx.activity.j_2.N1(g1_2.d(modifier), padding), "Description"), textColor, 0L, null, null, null, 0L, null, new o1.g_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, textChangedFlags >> 24 & 0xe | 0x30 | colorFlags, 0, 65016);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            androidx.activity.j_2.r(g1_2.e(modifier, 24), composer, 6);
            // content receives this same composer and the remapped bits. It is placed between
            // j_2.r calls with g1_2.e sizes 24 and 16.
            Integer contentChanged = this.contentChangedFlags >> 9 & 0xe;
            this.content.T(composer, contentChanged);
            androidx.activity.j_2.r(g1_2.e(modifier, padding), composer, 6);
            // Closes the outer node's two content groups, the node itself via D, and its two
            // opening groups. After this, every f called in the else branch has been matched.
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one box of the board. The box's packed offset is turned back into the two floats that
 * place it, and selectedOrder decides both its background and its label. When isAnswerSubmitted is
 * true, the true number is added in parentheses. After the layout is emitted, it gives scope a
 * lambda that repeats the call with the caller's original arguments and changed | 1.
 */
package board;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import b7.z_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import memorybox.MemoryBox;

import r.i0_2;

import t.y1;

import w0.a0_2;
import w0.p_2;

import y0.w_2$a;

public final class MemoryBoxViewKt {
    /**
     * Shared by every picked box whatever color was passed in, so a pick looks the same on any
     * board colour.
     */
    private static final long PICKED_COLOR = j0.r_2.pack(0xFF1A237E);

    /**
     * One box of the board at its own offset: its number while the numbers show, the order of its
     * pick once picked, and, once the answers are revealed (a tip or a submit), its number as well.
     * Tapping it calls onClick. Bit 1 of defaults leaves out the modifier, bit 2 the box colour (the
     * theme's accent).
     */
    public static final void MemoryBoxView(e0.f_2 modifier, long color, MemoryBox memoryBox,
            boolean isAnswerSubmitted, o4.a_2<Unit> onClick, t.h_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(memoryBox, "memoryBox");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t.i_2 composer = parentComposer.u(-1915473271);
        // The defaults bits decide here, not null: with defaults 3 both modifier and color are
        // ignored, and with 0 both are used as passed.
        e0.f_2 resolvedModifier = (defaults & 1) != 0 ? e0.f_2.a_2.k : modifier;
        long resolvedColor = (defaults & 2) != 0 ? n3.a_2.i : color;
        // The packed offset holds x in the high 32 bits and y in the low ones.
        float x = Float.intBitsToFloat((int) (memoryBox.offset >> 32));
        // The int cast drops the high half, so y needs no mask.
        float y = Float.intBitsToFloat((int) memoryBox.offset);
        Integer selectedOrder = memoryBox.selectedOrder;
        // A picked box is drawn in the accent's dark shade.
        long background = selectedOrder != null ? PICKED_COLOR : resolvedColor;
        // The offset goes onto the incoming modifier first, the other calls wrap that result, and
        // onClick is passed to the outermost call.
        e0.f_2 boxModifier = h.r_2.c(androidx.activity.j_2.P(k.g1_2.f(k.OffsetModifier.offset(resolvedModifier, x, y),
                56), background), false, onClick, 7);
        composer.f(733328855);
        a0_2 measurePolicy = k.f_2.c(e0.a_2.a_3.e, false, composer);
        composer.f(-1323940314);
        p1.b_2 density = (p1.b_2) composer.F(y0_2.e_4);
        p1.i_2 layoutDirection = (p1.i_2) composer.F(y0_2.k_3);
        i2_2 viewConfiguration = (i2_2) composer.F(y0_2.o_3);
        w_2$a nodeFactory = y0.g_2.a_2.b_4;
        a0.a_2 content = p_2.b(boxModifier);
        // Only a t.d_2 applier is accepted; with any other, the call to androidx.activity.j_2.k1
        // runs first and, if it returns, throw null raises a NullPointerException.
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
        // measurePolicy, density and layoutDirection are each written under its own y0.g_2.a_2 key
        // before content is run.
        kotlinx.coroutines.flow.g_2.z0(composer, measurePolicy, y0.g_2.a_2.e_4);
        kotlinx.coroutines.flow.g_2.z0(composer, density, y0.g_2.a_2.d_4);
        kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection, y0.g_2.a_2.f);
        content.S(z_2.q(composer, viewConfiguration, y0.g_2.a_2.g, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1008425617);
        // The pick's order wins over the number; a box neither picked nor showing its number is blank.
        String label = selectedOrder != null ? String.valueOf(selectedOrder)
                : memoryBox.isNumberVisible ? String.valueOf(memoryBox.number) : "";
        i0_2.b(label, null, j0.r_2.c, 0L, null, null, null, 0L, null, new o1.g_2(3), 0L, 0, false, 0, 0, null,
                kotlinx.coroutines.flow.g_2.d0(composer).f, composer, 384, 0, 65018);
        composer.f(-1008425137);
        // The answer shows beside the pick, so a player can compare them.
        if (isAnswerSubmitted) {
            // Locale.ROOT keeps the digits ASCII on any device locale, so box 7 always reads
            // "(7)".
            i0_2.b(String.format(Locale.ROOT, "(%d)", memoryBox.number), new k.e_2(e0.a_2.a_3.f), j0.r_2.c, 0L,
                    null, null, null, 0L, null, new o1.g_2(3), 0L, 0, false, 0, 0, null,
                    kotlinx.coroutines.flow.g_2.d0(composer).j, composer, 384, 0, 65016);
        }
        composer.T(false);
        e0.g_2.v(composer, false, false, true, false);
        composer.T(false);
        y1 scope = composer.W();
        if (scope != null) {
            final class Recompose extends Lambda implements o4.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // The original modifier and color go back in with the same defaults, so they
                    // are resolved again on each restart rather than frozen at their first values.
                    MemoryBoxView(modifier, color, memoryBox, isAnswerSubmitted, onClick, (t.h_2) composerArg,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}

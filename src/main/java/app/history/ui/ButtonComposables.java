/*
 * Builds two Compose buttons. TextButton resolves each omitted parameter to a default and records
 * a change flag for each parameter. It then passes onClick, a modifier, the enabled flag, a border
 * value, a shape and a content lambda to r.f_2.a. The content lambda emits a single layout node
 * holding an optional image and a text. SmallTextButton fixes the height at 48 and the text style,
 * remaps its two colors and forwards everything to TextButton. Both functions end by storing, in
 * the scope returned by W(), a lambda that calls the same function again with the resolved values
 * and bit 0 of changed set.
 */
package app.history.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import d1.t_2;

import j0.m0_2;
import j0.n_2;
import j0.r_2;

import k.b1_2;
import k.g1_2;
import k.j1_2;
import k.n0_2;
import k.t0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.q_2;

import r.d0_2;
import r.e0_2;
import r.i0_2;
import r.j0_2;
import r.k0_2;

import t.l2_2;
import t.y1;

import w0.a0_2;
import w0.p_2;

import y0.w_2$a;

public final class ButtonComposables {
    /**
     * Each parameter owns a three-bit slot in changed, starting at bit 1, with masks 14, 112, 896
     * and so on, in declaration order; backgroundColor and onClick continue in changed1. Bit 0 of
     * changed is left free for the re-invocation marker. Each bit of defaults marks one omitted
     * parameter in the same order, from 1 for modifier up to 2048 for onClick.
     */
    public static final void TextButton(e0.f_2 modifier, float minHeight, String text, t_2 textstyle, n_2 color, long textColor, boolean enabled, e0.f_2 textModifier, Integer badgeCount, long badgeColor, n_2 backgroundColor, o4.a_2<Unit> onClick, t.h_2 composer, int changed, int changed1, int defaults) {
        n_2 resolvedBgColor;
        long resolvedBadgeColor;
        boolean resolvedEnabled;
        t_2 resolvedTextStyle;
        n_2 resolvedColor;
        e0.f_2 resolvedModifier;
        e0.f_2 resolvedTextModifier;
        Integer resolvedBadgeCount;
        float buttonHeight;
        int dirtyFlagsA = changed;
        int dirtyFlagsB;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t.i_2 composerImpl = composer.u(-978875419);
        int dirtyFlags = defaults & 1;
        // An omitted modifier writes 6 into its slot. Otherwise, when the caller left the slot at
        // zero, the result of composerImpl.H picks 4 or 2. The same pattern repeats for each
        // parameter with everything shifted three bits, e.g. minHeight uses 48, 32 or 16 under
        // mask 112.
        if (dirtyFlags != 0) {
            dirtyFlagsA = changed | 6;
        } else if ((changed & 14) == 0) {
            dirtyFlagsA = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        int minHeightDefault = defaults & 2;
        if (minHeightDefault != 0) {
            dirtyFlagsA |= 48;
        } else if ((changed & 112) == 0) {
            dirtyFlagsA |= composerImpl.i(minHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirtyFlagsA |= 384;
        } else if ((changed & 896) == 0) {
            dirtyFlagsA |= composerImpl.H(text) ? 256 : 128;
        }
        // textstyle and color have no 6 case: an omitted one falls to the lower value (1024 or
        // 8192), and its slot is cleared again when the default is filled in below.
        if ((changed & 7168) == 0) {
            dirtyFlagsA |= (defaults & 8) == 0 && composerImpl.H(textstyle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirtyFlagsA |= (defaults & 16) == 0 && composerImpl.H(color) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirtyFlagsA |= 196608;
        } else if ((changed & 458752) == 0) {
            dirtyFlagsA |= composerImpl.L(textColor) ? 131072 : 65536;
        }
        int dirtyFlagsTextColorEnabled = defaults & 64;
        if (dirtyFlagsTextColorEnabled != 0) {
            dirtyFlagsA |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirtyFlagsA |= composerImpl.c(enabled) ? 1048576 : 524288;
        }
        int dirtyFlagsBadgeModifierPart1 = defaults & 128;
        if (dirtyFlagsBadgeModifierPart1 != 0) {
            dirtyFlagsA |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirtyFlagsA |= composerImpl.H(textModifier) ? 8388608 : 4194304;
        }
        int dirtyFlagsBadgeModifierPart2 = defaults & 256;
        if (dirtyFlagsBadgeModifierPart2 != 0) {
            dirtyFlagsA |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirtyFlagsA |= composerImpl.H(badgeCount) ? 67108864 : 33554432;
        }
        int dirtyFlagsBadgeCount = defaults & 512;
        if (dirtyFlagsBadgeCount != 0) {
            dirtyFlagsA |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirtyFlagsA |= composerImpl.L(badgeColor) ? 536870912 : 268435456;
        }
        // changed1 starts again at mask 14 for backgroundColor and at 112 for onClick.
        int dirtyFlagsBadgeColor = defaults & 1024;
        if (dirtyFlagsBadgeColor != 0) {
            dirtyFlagsB = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirtyFlagsB = changed1 | (composerImpl.H(backgroundColor) ? 4 : 2);
        } else {
            dirtyFlagsB = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirtyFlagsB |= 48;
        } else if ((changed1 & 112) == 0) {
            dirtyFlagsB |= composerImpl.H(onClick) ? 32 : 16;
        }
        // Composition may be skipped only when no parameter changed
        if ((1533916891 & dirtyFlagsA) != 306783378 || (dirtyFlagsB & 91) != 18 || !composerImpl.z()) {
            // Reached when some slot shows a change or composerImpl.z() is false; the else branch
            // further down handles the skip.
            composerImpl.x0();
            // Bit 0 of changed is set by the re-invocation lambda. When it is set and
            // composerImpl.a0() is false, the incoming values were already resolved on an earlier
            // pass, so no defaults are applied. Only the textstyle slot (-7169 is ~7168, clearing
            // bits 10 to 12) and the color slot (-57345 clears bits 13 to 15) are reset, as on the
            // first pass.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirtyFlagsA &= -7169;
                }
                resolvedModifier = modifier;
                buttonHeight = minHeight;
                resolvedTextStyle = textstyle;
                resolvedColor = color;
                resolvedEnabled = enabled;
                resolvedTextModifier = textModifier;
                resolvedBadgeCount = badgeCount;
                resolvedBadgeColor = badgeColor;
                resolvedBgColor = backgroundColor;
                if ((defaults & 16) != 0) {
                    dirtyFlagsA &= -57345;
                }
            } else {
                // Defaults are as follows: modifier is e0.f_2.a_2.k and height is 48. textstyle is
                // the g field of the k0_2.a_5 local, and color is an m0_2 of r_2.f. enabled is
                // true. textModifier, badgeCount and backgroundColor are null, and badgeColor is
                // r_2.g.
                resolvedModifier = dirtyFlags != 0 ? e0.f_2.a_2.k : modifier;
                buttonHeight = minHeightDefault != 0 ? 48 : minHeight;
                if ((defaults & 8) != 0) {
                    resolvedTextStyle = ((j0_2) composerImpl.F(k0_2.a_5)).g;
                    dirtyFlagsA &= -7169;
                } else {
                    resolvedTextStyle = textstyle;
                }
                if ((defaults & 16) != 0) {
                    resolvedColor = new m0_2(r_2.f);
                    dirtyFlagsA &= -57345;
                } else {
                    resolvedColor = color;
                }
                if (dirtyFlagsTextColorEnabled != 0) {
                    resolvedEnabled = true;
                } else {
                    resolvedEnabled = enabled;
                }
                if (dirtyFlagsBadgeModifierPart1 != 0) {
                    resolvedTextModifier = null;
                } else {
                    resolvedTextModifier = textModifier;
                }
                if (dirtyFlagsBadgeModifierPart2 != 0) {
                    resolvedBadgeCount = null;
                } else {
                    resolvedBadgeCount = badgeCount;
                }
                if (dirtyFlagsBadgeCount != 0) {
                    resolvedBadgeColor = r_2.g;
                } else {
                    resolvedBadgeColor = badgeColor;
                }
                if (dirtyFlagsBadgeColor != 0) {
                    resolvedBgColor = null;
                } else {
                    resolvedBgColor = backgroundColor;
                }
            }
            composerImpl.U();
            t0_2 defaultContentPadding = ((r.b_2) null).a;
            long transparent = r_2.f;
            // Shifting right by 12 moves the textColor slot (bits 16 to 18) to bits 4 to 6 and the
            // enabled slot (bits 19 to 21) to bits 7 to 9. Those are the second- and
            // third-argument slots of the calls below that take textColor and resolvedEnabled in
            // those positions.
            int shiftedFlags = dirtyFlagsA >> 12;
            // The fourth color is textColor at half alpha through r_2.a(textColor, 0.5F); the
            // first and third are transparent.
            r.k_2 contentColorFactor = ((r.b_2) null).a(transparent, textColor, transparent, r_2.a(textColor, 0.5F), composerImpl, shiftedFlags & 112 | 33158, 0);
            float zero = 0;
            r.o_2 contentColorFactorValue = ((r.b_2) null).b(zero, zero, composerImpl, 262198, 28);
            o.a_2 elevationFactorValue = ((d0_2) composerImpl.F(e0_2.a_5)).a;
            t0_2 shape = new t0_2(zero, zero, zero, zero);
            // The one-unit h.o_2 is built only when resolvedColor differs from a transparent m0_2.
            // With the default color, e.g. SmallTextButton passing null with defaults bit 16,
            // resolvedColor becomes m0_2(r_2.f), which equals it, so the border value stays null.
            h.o_2 thickness = !Intrinsics.areEqual(resolvedColor, new m0_2(transparent)) ? new h.o_2(1, resolvedColor) : null;
            k.k_2 elevationValue = g1_2.a;
            Intrinsics.checkNotNullParameter(resolvedModifier, "$this$defaultMinSize");
            // The defaultMinSize element gets NaN as its first value and buttonHeight as its
            // second; g1_2.e then receives the same buttonHeight, 48 unless minHeight is given.
            e0.f_2 heightModifier = g1_2.e(resolvedModifier.a0(new j1_2(Float.NaN, buttonHeight)), buttonHeight);
            Intrinsics.checkNotNullParameter(heightModifier, "<this>");
            e0.f_2 contentModifier = heightModifier.a0(n0_2.k);
            float alpha;
            if (resolvedEnabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            Intrinsics.checkNotNullParameter(contentModifier, "<this>");
            // Disabled buttons are drawn half transparent
            e0.f_2 buttonModifier = alpha != 1.0F ? y_2.o0(contentModifier, alpha, 0.0F, null, true, 126971) : contentModifier;
            // These locals are captured by ButtonContent, which reads them each time it composes.
            n_2 resolvedBgColorLocal = resolvedBgColor;
            e0.f_2 resolvedTextModifierLocal = resolvedTextModifier;
            Integer resolvedBadgeCountLocal = resolvedBadgeCount;
            int dirtyFlagsLocal = dirtyFlagsA;
            long resolvedBadgeColorLocal = resolvedBadgeColor;
            t_2 resolvedTextStyleLocal = resolvedTextStyle;
            // The content composes one layout node whose modifier is g1_2.c() plus the background
            // color and the padding values; inside it, an optional image is followed by the text.
            final class ButtonContent extends Lambda implements q_2 {
                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    b1_2 rowScope = (b1_2) scopeArg;
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((innerChanged & 81) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        e0.f_2 fillModifier = g1_2.c();
                        n_2 background = resolvedBgColorLocal;
                        // A null backgroundColor falls back to a transparent m0_2, so the N call
                        // always receives a color.
                        e0.f_2 backgroundModifier = androidx.activity.j_2.N(fillModifier, background == null ? new m0_2(r_2.f) : background);
                        e0.f_2 iconModifier = resolvedTextModifierLocal;
                        // The first number passed to O1 is 12 when textModifier is null and 16
                        // otherwise; the third is always 12. SmallTextButton passes e0.f_2.a_2.k
                        // as textModifier and so always gets 16.
                        e0.f_2 paddedModifier = androidx.activity.j_2.O1(backgroundModifier, iconModifier == null ? (float) 12 : 16, 0.0F, 12, 0.0F, 10);
                        long tint = resolvedBadgeColorLocal;
                        String label = text;
                        t_2 style = resolvedTextStyleLocal;
                        innerComposer.f(733328855);
                        a0_2 boxMeasurePolicy = k.f_2.c(e0.a_2.a_3.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        p1.b_2 density = (p1.b_2) innerComposer.F(y0_2.e_4);
                        p1.i_2 layoutDirection = (p1.i_2) innerComposer.F(y0_2.k_3);
                        i2_2 viewConfiguration = (i2_2) innerComposer.F(y0_2.o_3);
                        y0.g_2.h.getClass();
                        w_2$a nodeConstructor = y0.g_2.a_2.b_4;
                        a0.a_2 modifierNodes = p_2.b(paddedModifier);
                        // The node can only be emitted into a t.d_2. Anything else calls j_2.k1
                        // and ends in throw null, which raises a NullPointerException.
                        if (!(innerComposer.G() instanceof t.d_2)) {
                            androidx.activity.j_2.k1();
                            throw null;
                        }
                        innerComposer.y();
                        // When q() is true a node is created from nodeConstructor, otherwise r()
                        // is called. The z0 calls then hand over the measure policy, density,
                        // layout direction and view configuration under their y0.g_2.a_2 keys.
                        if (innerComposer.q()) {
                            innerComposer.n(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.E();
                        kotlinx.coroutines.flow.g_2.z0(innerComposer, boxMeasurePolicy, y0.g_2.a_2.e_4);
                        kotlinx.coroutines.flow.g_2.z0(innerComposer, density, y0.g_2.a_2.d_4);
                        kotlinx.coroutines.flow.g_2.z0(innerComposer, layoutDirection, y0.g_2.a_2.f);
                        kotlinx.coroutines.flow.g_2.z0(innerComposer, viewConfiguration, y0.g_2.a_2.g);
                        innerComposer.j();
                        modifierNodes.S(new l2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-2137368960);
                        innerComposer.f(-267645489);
                        // The Integer passed as badgeCount drives the image. When non-null, it
                        // goes to g_2.p0 and the resulting painter is drawn with badgeColor as the
                        // fourth argument. flags >> 18 & 7168 moves the badgeColor slot (bits 28
                        // to 30) to bits 10 to 12 for that argument. When null, no image is
                        // emitted.
                        Integer iconRes = resolvedBadgeCountLocal;
                        int flags = dirtyFlagsLocal;
                        if (iconRes != null) {
                            m0.b_2 painter = kotlinx.coroutines.flow.g_2.p0(iconRes, innerComposer);
                            e0.b_2 iconAlignment = e0.a_2.a_3.d;
                            e0.f_2 alignedModifier;
                            // The k.e_2 alignment element is appended to textModifier when there
                            // is one and used alone otherwise; a null result from a0 also falls
                            // back to the bare element.
                            if (iconModifier == null || (alignedModifier = iconModifier.a0(new k.e_2(iconAlignment))) == null) {
                                alignedModifier = new k.e_2(iconAlignment);
                            }
                            ((r.t_2) null).a(painter, "", alignedModifier, tint, innerComposer, flags >> 18 & 7168 | 56, 0);
                        }
                        innerComposer.C();
                        e0.b_2 textAlignment = e0.a_2.a_3.e;
                        // flags >> 6 & 14 moves the text slot (bits 7 to 9) to bits 1 to 3 for the
                        // label. flags << 9 & 3670016 moves the textstyle slot (bits 10 to 12) up
                        // to bits 19 to 21.
                        i0_2.b(label, new k.e_2(textAlignment), 0L, 0L, null, null, null, 0L, null, new o1.g_2(3), 0L, 0, false, 0, 0,
                                null, style, innerComposer, flags >> 6 & 14, flags << 9 & 3670016, 65020);
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // In the call that follows, dirtyFlagsB >> 3 & 14 moves the onClick slot (bits 4 to 6)
            // to bits 1 to 3, the first argument. shiftedFlags & 896 carries enabled's slot for
            // the third argument.
            a0.a_2 contentFlowFactorValue = androidx.activity.j_2.o0(composerImpl, -1655663115, new ButtonContent());
            ((r.f_2) null).a(onClick, buttonModifier, resolvedEnabled, null, contentColorFactorValue, elevationFactorValue, thickness, contentColorFactor, shape, contentFlowFactorValue, composerImpl, dirtyFlagsB >> 3 & 14 | 905969664 | shiftedFlags & 896, 8);
        } else {
            // On the skip path nothing is emitted, and the incoming values are copied as they are
            // so the re-invocation lambda passes them on unchanged.
            composerImpl.e();
            resolvedModifier = modifier;
            buttonHeight = minHeight;
            resolvedTextStyle = textstyle;
            resolvedColor = color;
            resolvedEnabled = enabled;
            resolvedTextModifier = textModifier;
            resolvedBadgeCount = badgeCount;
            resolvedBadgeColor = badgeColor;
            resolvedBgColor = backgroundColor;
        }
        // When W() returns null, no re-invocation lambda is stored.
        y1 scope = composerImpl.W();
        if (scope != null) {
            e0.f_2 modifierLocal = resolvedModifier;
            float heightLocal = buttonHeight;
            t_2 textStyleLocal = resolvedTextStyle;
            n_2 colorLocal = resolvedColor;
            boolean enabledLocal = resolvedEnabled;
            e0.f_2 textModifierLocal = resolvedTextModifier;
            Integer badgeCountLocal = resolvedBadgeCount;
            long badgeColorLocal = resolvedBadgeColor;
            n_2 bgColorLocal = resolvedBgColor;
            // Calls TextButton again with the resolved values and the original text, textColor and
            // onClick. changed has bit 0 set so defaults are not reapplied, and changed1 and the
            // defaults mask are the same.
            final class RecomposeTextButton extends Lambda implements o4.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComposables.TextButton(modifierLocal, heightLocal, text, textStyleLocal, colorLocal, textColor, enabledLocal, textModifierLocal, badgeCountLocal, badgeColorLocal, bgColorLocal, onClick, innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeTextButton() {
                    super(2);
                }
            }
            scope.d = new RecomposeTextButton();
        }
    }

    /**
     * Slots in changed follow parameter order: text at mask 14, modifier 112, enabled 896,
     * badgeCount 7168, bgColor 57344, textColor 458752 and onClick 3670016. Defaults bits 1 to 64
     * mark the same order.
     */
    public static final void SmallTextButton(String text, e0.f_2 modifier, boolean enabled, Integer badgeCount, long bgColor, long textColor, o4.a_2<Unit> onClick, t.h_2 composer, int changed, int defaults) {
        int dirtyFlags;
        e0.f_2 resolvedModifier;
        long resolvedBgColor;
        long resolvedTextColor;
        boolean resolvedEnabled;
        Integer resolvedBadgeCount;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t.i_2 composerImpl = composer.u(1655359096);
        if ((defaults & 1) != 0) {
            dirtyFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            dirtyFlags = changed | (composerImpl.H(text) ? 4 : 2);
        } else {
            dirtyFlags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirtyFlags |= 48;
        } else if ((changed & 112) == 0) {
            dirtyFlags |= composerImpl.H(modifier) ? 32 : 16;
        }
        int dirtyFlagsEnabled = defaults & 4;
        if (dirtyFlagsEnabled != 0) {
            dirtyFlags |= 384;
        } else if ((changed & 896) == 0) {
            dirtyFlags |= composerImpl.c(enabled) ? 256 : 128;
        }
        int badgeCountDefault = defaults & 8;
        if (badgeCountDefault != 0) {
            dirtyFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyFlags |= composerImpl.H(badgeCount) ? 2048 : 1024;
        }
        int dirtyFlagsBadgeCount = defaults & 16;
        if (dirtyFlagsBadgeCount != 0) {
            dirtyFlags |= 24576;
        } else if ((changed & 57344) == 0) {
            dirtyFlags |= composerImpl.L(bgColor) ? 16384 : 8192;
        }
        int dirtyFlagsBadgeColor = defaults & 32;
        if (dirtyFlagsBadgeColor != 0) {
            dirtyFlags |= 196608;
        } else if ((changed & 458752) == 0) {
            dirtyFlags |= composerImpl.L(textColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirtyFlags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirtyFlags |= composerImpl.H(onClick) ? 1048576 : 524288;
        }
        // Skipping needs the masked flags to match the fixed pattern and composerImpl.z() to be
        // true; then nothing is emitted and the passed values are kept for the re-invocation.
        if ((2995931 & dirtyFlags) == 599186 && composerImpl.z()) {
            composerImpl.e();
            resolvedModifier = modifier;
            resolvedEnabled = enabled;
            resolvedBadgeCount = badgeCount;
            resolvedBgColor = bgColor;
            resolvedTextColor = textColor;
        } else {
            // e0.f_2.a_2.k serves both as the default modifier and as the textModifier handed to
            // TextButton, which makes that argument non-null on every call.
            e0.f_2 defaultModifier = e0.f_2.a_2.k;
            resolvedModifier = modifierDefault != 0 ? defaultModifier : modifier;
            resolvedEnabled = dirtyFlagsEnabled != 0 ? true : enabled;
            resolvedBadgeCount = badgeCountDefault != 0 ? null : badgeCount;
            // Defaults are enabled true, badgeCount null, bgColor r_2.g and textColor n3.a_2.i.
            resolvedBgColor = dirtyFlagsBadgeCount != 0 ? r_2.g : bgColor;
            resolvedTextColor = dirtyFlagsBadgeColor != 0 ? n3.a_2.i : textColor;
            float buttonHeight = 48;
            // The colors are remapped. This function's textColor becomes TextButton's
            // backgroundColor wrapped in m0_2, its bgColor becomes TextButton's badgeColor, and
            // TextButton's textColor is fixed at r_2.c.
            m0_2 background = new m0_2(resolvedTextColor);
            long contentColor = r_2.c;
            t_2 textStyle = ((j0_2) composerImpl.F(k0_2.a_5)).g;
            // shiftedFlags moves badgeCount (bits 10 to 12) to bits 25 to 27 and bgColor (bits 13
            // to 15) to bits 28 to 30, TextButton's badgeCount and badgeColor slots.
            int shiftedFlags = dirtyFlags << 15;
            // The other moves are: modifier >> 3 into bits 1 to 3, text << 6 into bits 7 to 9, and
            // enabled << 12 into bits 19 to 21. onClick >> 15 goes into changed1 bits 4 to 6. The
            // defaults value 16 marks color as omitted, so TextButton resolves it to a transparent
            // m0_2 and builds no border value.
            TextButton(resolvedModifier, buttonHeight, text, textStyle, null, contentColor, resolvedEnabled, defaultModifier, resolvedBadgeCount, resolvedBgColor, background, onClick, composerImpl,
                    dirtyFlags >> 3 & 14 | 12779568 | dirtyFlags << 6 & 896 | dirtyFlags << 12 & 3670016 | 234881024 & shiftedFlags | shiftedFlags & 1879048192,
                    dirtyFlags >> 15 & 112, 16);
        }
        y1 scope = composerImpl.W();
        if (scope != null) {
            e0.f_2 modifierLocal = resolvedModifier;
            boolean enabledLocal = resolvedEnabled;
            Integer badgeCountLocal = resolvedBadgeCount;
            long bgColorLocal = resolvedBgColor;
            long textColorLocal = resolvedTextColor;
            // Calls SmallTextButton again with the same text and onClick, the resolved values for
            // the rest, bit 0 of changed set and the same defaults mask.
            final class RecomposeSmallTextButton extends Lambda implements o4.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComposables.SmallTextButton(text, modifierLocal, enabledLocal, badgeCountLocal, bgColorLocal, textColorLocal, onClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeSmallTextButton() {
                    super(2);
                }
            }
            scope.d = new RecomposeSmallTextButton();
        }
    }
}

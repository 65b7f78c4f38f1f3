/*
 * Builds dialog and tooltip UI with Compose. BaseDialog emits content only while visible is true.
 * DecisionDialog feeds BaseDialog a DecisionButtons row as its buttons. TextWithArrow and
 * TextWithFlippedArrow stack a text bubble with a DialogTail above or below it, and DialogTail
 * fills a four-point path on a canvas. Every function packs a three-bit slot per parameter into
 * one or two int flag words, tests them to decide whether to skip, resolves the values picked by
 * the defaults bitmask, emits content and registers a lambda that calls it again with bit 0 of
 * changed set; flags travel between functions by shifting slots into the callee's parameter
 * positions.
 */
package dialog;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import app.history.ui.ButtonComposables;

import b7.z_2;

import j0.m0_2;
import j0.r_2;
import j0.t_2;

import k.a_2$i;
import k.g1_2;
import k.o0_2;
import k.z0;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.p_2;

import r.d0_2;
import r.e0_2;
import r.i0_2;
import r.j0_2;
import r.k0_2;

import s1.l_2;
import s1.q_2;

import t.h_2$a_2$a;
import t.j1_2;
import t.l2_2;
import t.y1;
import t.z2_2;

import theme.AppColors;

import w0.a0_2;

import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$e;
import y0.w_2$a;

/**
 * Holds only static composable functions and no fields; each takes a composer plus integer flag
 * words and returns nothing, so all output goes through the composer it is given.
 */
public final class DialogKt {
    /**
     * changed holds slots for the first ten parameters (modifier in 0xe up to descriptionColor in
     * 0x70000000), changed1 holds the last five (visible in 0xe up to onDismiss in 0xe000), and
     * bit n of defaults, 1 << n, marks parameter n as omitted, from 1 for modifier to 0x4000 for
     * onDismiss. Only description, buttons and onDismiss are checked for null.
     */
    public static final void BaseDialog(e0.f_2 modifier, r1.j_2 padding, o.a_2 shape, long backgroundColor, float elevation, Integer icon, long titleColor, String title,
            String description, long descriptionColor, boolean visible, int iconRes, boolean showCloseButton, p_2<? super t.h_2, ? super Integer, Unit> buttons,
            o4.a_2<Unit> onDismiss, t.h_2 composer, int changed, int changed1, int defaults) {
        // Working copies of the incoming flag words; a slot the caller left at zero is filled in
        // below, while a slot the caller already set is kept as passed unless its default bit is
        // on.
        int dirty = changed;
        int dirty1Base = changed1;
        // Each check throws at once, naming the parameter, if a required argument is null, before
        // any composer call is made.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The integer key is unique to this function in this file; every later call in BaseDialog
        // goes through the returned composerImpl rather than the composer argument.
        t.i_2 composerImpl = composer.u(-1814466917);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted argument gets 6 in its slot, setting the slot's two low bits, which the
            // skip test accepts just like the value 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot value 4 when the H check on the argument returns true and 2 when it returns
            // false; the skip test accepts only the second, so a single 4 anywhere forces the body
            // to run.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Unlike most slots, a defaulted padding is not marked 0x30: H is not called and 16 is
            // written, which passes the skip test, and the slot is cleared again in both
            // resolution branches, so the padding flag forwarded later is 0.
            dirty |= (defaults & 2) == 0 && composerImpl.H(padding) ? 32 : 16;
        }
        // Kept as locals because the same bit values serve the second word too: 128, 1024 and 8192
        // are reused there for showCloseButton, buttons and onDismiss, which sit in the same slot
        // positions in changed1.
        int unchangedFlag128 = 128;
        if ((changed & 0x380) == 0) {
            // Shape follows the padding pattern: a defaulted shape writes 128 without calling H
            // and has its slot cleared after resolution.
            dirty |= (defaults & 4) == 0 && composerImpl.H(shape) ? 256 : 128;
        }
        int backgroundColorDefault = defaults & 8;
        int unchangedFlag1024 = 1024;
        if (backgroundColorDefault != 0) {
            // 0xc00 sets both low bits of the 0x1c00 slot. The check call depends on the type: L
            // for the long colors, i for the float elevation, c for booleans, k for ints and H for
            // objects.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(backgroundColor) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        int unchangedFlag8192 = 8192;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(elevation) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.H(icon) ? 131072 : 65536;
        }
        int titleColorDefault = defaults & 0x40;
        if (titleColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.L(titleColor) ? 1048576 : 524288;
        }
        int titleDefault = defaults & 0x80;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(title) ? 8388608 : 4194304;
        }
        int descriptionFlag;
        if ((defaults & 0x100) != 0) {
            // The description slot is 0xe000000: 100663296 is 0x6000000 for a default, 67108864 is
            // 0x4000000 when H returns true and 33554432 is 0x2000000 when it returns false.
            // description is never substituted, so its default bit only affects these flags.
            descriptionFlag = 100663296;
            dirty |= descriptionFlag;
        } else if ((0xe000000 & changed) == 0) {
            descriptionFlag = composerImpl.H(description) ? 67108864 : 33554432;
            dirty |= descriptionFlag;
        }
        int descriptionColorDefault = defaults & 0x200;
        if (descriptionColorDefault != 0) {
            // descriptionColor fills the top slot, 0x70000000; ten three-bit slots above bit 0 use
            // up the word, which is why visible starts over at 0xe in changed1.
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.L(descriptionColor) ? 536870912 : 268435456;
        }
        int visibleDefault = defaults & 0x400;
        if (visibleDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (composerImpl.c(visible) ? 4 : 2);
        }
        // iconRes mirrors padding and shape: when defaulted it writes 16 without calling k, and
        // the slot is cleared once the resource id is substituted.
        int dirty1 = (changed1 & 0x70) == 0 ? dirty1Base | ((defaults & 0x800) == 0 && composerImpl.k(iconRes) ? 32 : 16) : dirty1Base;
        int showCloseButtonDefault = defaults & 0x1000;
        if (showCloseButtonDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.c(showCloseButton) ? 256 : unchangedFlag128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.H(buttons) ? 2048 : unchangedFlag1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.H(onDismiss) ? 16384 : unchangedFlag8192;
        }
        e0.f_2 modifier1;
        r1.j_2 padding1;
        o.a_2 shape1;
        Integer icon1;
        String title1;
        // Skip when no parameter changed
        if ((0x5b6db6db & dirty) == 306783378 && (0xb6db & dirty1) == 9362 && composerImpl.z()) {
            // On this path the passed values are kept untouched and nothing inside the dialog is
            // emitted; the restart lambda below is still registered with these same values.
            composerImpl.e();
            modifier1 = modifier;
            padding1 = padding;
            shape1 = shape;
            icon1 = icon;
            title1 = title;
        } else {
            // x0() and U() bracket the block that settles every default; both resolution branches
            // sit between them.
            composerImpl.x0();
            // With bit 0 of changed set, as the restart lambda passes it, and a0() false, the
            // arguments already hold values resolved on an earlier run and are reused; the
            // default-only slots are still cleared so forwarded flags match that run.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                modifier1 = modifier;
                padding1 = padding;
                shape1 = shape;
                icon1 = icon;
                title1 = title;
            } else {
                // Default modifier: g1_2.d applied to e0.f_2.a_2.k, then passed with the string
                // "Base Dialog" to a2_2.a.
                modifier1 = modifierDefault != 0 ? a2_2.a(g1_2.d(e0.f_2.a_2.k), "Base Dialog") : modifier;
                if ((defaults & 2) != 0) {
                    // Each resolution of the padding default creates a new r1.j_2 from 20.
                    padding1 = new r1.j_2(20);
                    dirty &= ~0x70;
                } else {
                    padding1 = padding;
                }
                if ((defaults & 4) != 0) {
                    // The default shape is the a field of the d0_2 value that F returns for
                    // e0_2.a_5.
                    shape1 = ((d0_2) composerImpl.F(e0_2.a_5)).a;
                    dirty &= ~0x380;
                } else {
                    shape1 = shape;
                }
                // Remaining defaults: background r_2.c, elevation 8, icon null, title color r_2.g,
                // an empty title, description color AppColors.DescriptionText and visible false.
                backgroundColor = backgroundColorDefault != 0 ? r_2.c : backgroundColor;
                elevation = elevationDefault != 0 ? 8 : elevation;
                icon1 = iconDefault != 0 ? null : icon;
                titleColor = titleColorDefault != 0 ? r_2.g : titleColor;
                title1 = titleDefault != 0 ? "" : title;
                descriptionColor = descriptionColorDefault != 0 ? AppColors.DescriptionText : descriptionColor;
                visible = visibleDefault != 0 ? false : visible;
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                    // The default icon resource is R.drawable.ic_closed, and the iconRes flag slot
                    // is cleared in the same step.
                    iconRes = com.rocknhoney.memorygame.R.drawable.ic_closed;
                }
                showCloseButton = showCloseButtonDefault != 0 ? true : showCloseButton;
            }
            composerImpl.U();
            // Nothing is emitted at all unless visible is true, and its default is false.
            if (visible) {
                // Java local classes can capture only effectively final variables, and most of
                // these values were reassigned above, so each gets a fresh local before
                // DialogContent is declared.
                e0.f_2 contentModifier = modifier1;
                o.a_2 contentShape = shape1;
                float contentElevation = elevation;
                int contentDirty = dirty;
                Integer contentIcon = icon1;
                long contentBackground = backgroundColor;
                int contentDirty1 = dirty1;
                boolean contentShowClose = showCloseButton;
                int contentIconRes = iconRes;
                String contentTitle = title1;
                long contentDescriptionColor = descriptionColor;
                long contentTitleColor = titleColor;
                // Two-argument lambda (super(2)) passed as content to r1.b_2.a; it emits the
                // AppColors.DialogScrim layer and places the dialog body inside it through
                // DialogLayoutContent.
                final class DialogContent extends Lambda implements p_2 {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        t.h_2 innerComposer = (t.h_2) composerArg;
                        // Masks its own changed argument with 0xb and calls e() without emitting
                        // anything only when the result is 2 and z() returns true.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                            innerComposer.e();
                        } else {
                            // The outer layer's modifier combines g1_2.c() with
                            // AppColors.DialogScrim and j0.e0_2.a; the caller's modifier, shape
                            // and colors go untouched to the inner body.
                            e0.f_2 scrimModifier = androidx.activity.j_2.O(g1_2.c(), AppColors.DialogScrim, j0.e0_2.a);
                            e0.f_2 bodyModifier = contentModifier;
                            o.a_2 bodyShape = contentShape;
                            float bodyElevation = contentElevation;
                            int bodyDirty = contentDirty;
                            Integer bodyIcon = contentIcon;
                            long bodyBackground = contentBackground;
                            // buttons, onDismiss and description are never reassigned, so they are
                            // captured straight from the parameters.
                            p_2<? super t.h_2, ? super Integer, Unit> bodyButtons = buttons;
                            int bodyDirty1 = contentDirty1;
                            boolean bodyShowClose = contentShowClose;
                            int bodyIconRes = contentIconRes;
                            o4.a_2<Unit> bodyOnDismiss = onDismiss;
                            String bodyTitle = contentTitle;
                            long bodyDescriptionColor = contentDescriptionColor;
                            String bodyDescription = description;
                            long bodyTitleColor = contentTitleColor;
                            // Started with key 475845883 and matched by C() at the end of this
                            // branch; all three cached objects are read inside it.
                            innerComposer.f(475845883);
                            Object cachedMeasurer = innerComposer.h();
                            // ((t.h_2.a_2) null).a reads a static field; Java resolves static
                            // access by the declared type, so the null cast never throws. The
                            // value read is what each h() result is compared against before a new
                            // object is created.
                            h_2$a_2$a empty = ((t.h_2.a_2) null).a;
                            // The three reads share one pattern: use the stored object, or create
                            // one and store it with x(). The casts below assume the reads come
                            // back in the order the objects were stored, so these blocks keep this
                            // order.
                            if (cachedMeasurer == empty) {
                                cachedMeasurer = new q_2();
                                innerComposer.x(cachedMeasurer);
                            }
                            q_2 measurer = (q_2) cachedMeasurer;
                            Object cachedScope = innerComposer.h();
                            if (cachedScope == empty) {
                                cachedScope = new l_2();
                                innerComposer.x(cachedScope);
                            }
                            l_2 layoutScope = (l_2) cachedScope;
                            Object cachedRemeasure = innerComposer.h();
                            if (cachedRemeasure == empty) {
                                // The third stored object starts from F1(Boolean.FALSE) and is
                                // later passed to t_2.O0 as a j1_2.
                                cachedRemeasure = androidx.activity.j_2.F1(Boolean.FALSE);
                                innerComposer.x(cachedRemeasure);
                            }
                            // O0 combines the three cached objects into a Pair: the first half is
                            // the measure policy handed to w0.p_2.a, and the second is a
                            // no-argument callback passed into DialogLayoutContent.
                            Pair policyPair = t_2.O0(layoutScope, (j1_2) cachedRemeasure, measurer, innerComposer);
                            a0_2 measurePolicy = (a0_2) policyPair.getFirst();
                            o4.a_2 onHelpersChanged = (o4.a_2) policyPair.getSecond();
                            // One measurer instance goes both into DialogSemantics on the modifier
                            // and into O0, so both work on the same object while it stays cached.
                            // The body values reach DialogLayoutContent, wrapped by o0 under key
                            // -1488813576; flags 48 and 0 are fixed.
                            w0.p_2.a(kotlinx.coroutines.flow.g_2.y0(scrimModifier, false, new DialogSemantics(measurer)),
                                    androidx.activity.j_2.o0(innerComposer, -1488813576,
                                    new DialogLayoutContent(layoutScope, onHelpersChanged, bodyModifier, bodyShape, bodyElevation, bodyDirty, bodyIcon,
                                            bodyBackground, bodyButtons, bodyDirty1, bodyShowClose, bodyIconRes, bodyOnDismiss, bodyTitle,
                                            bodyDescriptionColor, bodyDescription, bodyTitleColor)),
                                    measurePolicy, innerComposer, 48, 0);
                            innerComposer.C();
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // Flag word for r1.b_2.a: dirty1 >> 12 & 0xe moves onDismiss from 0xe000 down to
                // 0xe, 0x180 gives the content slot the two low bits a default gets, and dirty &
                // 0x70 keeps padding where it already sits. For example, onDismiss marked 16384
                // arrives as 4, and a defaulted padding adds 0 because its slot was cleared.
                r1.b_2.a(onDismiss, padding1, androidx.activity.j_2.o0(composerImpl, 539177421, new DialogContent()), composerImpl,
                        dirty1 >> 12 & 0xe | 0x180 | dirty & 0x70, 0);
            }
        }
        // W() may return null, in which case no restart lambda is stored; this runs after both the
        // skip path and the full path.
        y1 scope = composerImpl.W();
        if (scope != null) {
            // These copies hold resolved values, so a restart passes the defaults already chosen
            // rather than the omitted arguments. defaults is still passed, and when a0() returns
            // true the resolution branch runs over them again.
            e0.f_2 scopeModifier = modifier1;
            r1.j_2 scopePadding = padding1;
            o.a_2 scopeShape = shape1;
            long scopeBackground = backgroundColor;
            float scopeElevation = elevation;
            Integer scopeIcon = icon1;
            long scopeTitleColor = titleColor;
            String scopeTitle = title1;
            long scopeDescriptionColor = descriptionColor;
            boolean scopeVisible = visible;
            int scopeIconRes = iconRes;
            boolean scopeShowClose = showCloseButton;
            // Restarts this composable on recomposition
            final class BaseDialogRecompose extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which fails the skip test and, with a0() false,
                    // picks the branch that keeps values as passed; changed1 and defaults go
                    // through as first given.
                    DialogKt.BaseDialog(scopeModifier, scopePadding, scopeShape, scopeBackground, scopeElevation, scopeIcon, scopeTitleColor, scopeTitle,
                            description, scopeDescriptionColor, scopeVisible, scopeIconRes, scopeShowClose, buttons, onDismiss, innerComposer,
                            changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public BaseDialogRecompose() {
                    super(2);
                }
            }
            BaseDialogRecompose recompose;
            scope.d = recompose = new BaseDialogRecompose();
        }
    }

    /**
     * Slots: modifier 0xe, positive text 0x70, negative text 0x380, positive click 0x1c00,
     * negative click 0xe000, with defaults bits 1 to 0x10 in the same order. Only the modifier has
     * a substitute value; the other default bits just set flags, and all four texts and callbacks
     * are null-checked.
     */
    public static final void DecisionButtons(e0.f_2 modifier, String positiveButtonText, String negativeButtonText, o4.a_2<Unit> positiveButtonClick,
            o4.a_2<Unit> negativeButtonClick, t.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        Intrinsics.checkNotNullParameter(positiveButtonClick, "positiveButtonClick");
        Intrinsics.checkNotNullParameter(negativeButtonClick, "negativeButtonClick");
        // Key -797010912 identifies this function; all later calls use the returned composerImpl.
        t.i_2 composerImpl = composer.u(-797010912);
        int modifierDefault = defaults & 1;
        e0.f_2 modifier1;
        // modifier1 is simply the argument in every branch here; the default modifier is built
        // later, after the skip test, and only when defaults bit 1 is set.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(positiveButtonText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(negativeButtonText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(positiveButtonClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(negativeButtonClick) ? 16384 : 8192;
        }
        // 9362 (0x2492) under 0xb6db: each of the five slots needs its low bit set and high bit
        // clear, and bit 0 must be clear. This function has no x0()/U() bracket; the modifier is
        // the only value it substitutes.
        if ((dirty & 0xb6db) == 9362 && composerImpl.z()) {
            composerImpl.e();
        } else {
            e0.f_2.a_2 companion = e0.f_2.a_2.k;
            if (modifierDefault != 0) {
                // Default modifier: g1_2.d applied to the companion, combined with o0_2.k through
                // a0, then passed to N1 with 16.
                e0.f_2 fillWidth = g1_2.d(companion);
                Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                modifier1 = androidx.activity.j_2.N1(fillWidth.a0(o0_2.k), 16);
            }
            // Whichever modifier was chosen is passed with the string "Decision Buttons" to
            // a2_2.a.
            e0.f_2 rowModifier = a2_2.a(modifier1, "Decision Buttons");
            composerImpl.f(693286680);
            // The measure policy comes from z0.a with k.a_2.a and e0.a_2.a_3.h, the same pair used
            // for the arrow rows in both tooltip functions.
            a0_2 rowMeasurePolicy = z0.a(k.a_2.a, e0.a_2.a_3.h, composerImpl);
            composerImpl.f(-1323940314);
            // Density, layout direction and view configuration are read before the node is
            // created; the first two are then written onto it through the y0.g_2.a_2 setter keys,
            // after the measure policy.
            p1.b_2 density = (p1.b_2) composerImpl.F(y0_2.e_4);
            p1.i_2 layoutDirection = (p1.i_2) composerImpl.F(y0_2.k_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.F(y0_2.o_3);
            y0.g_2.h.getClass();
            w_2$a constructor = y0.g_2.a_2.b_4;
            a0.a_2 rowContent = w0.p_2.b(rowModifier);
            // If composerImpl.a_5 is not a t.d_2, k1() is called and, should it return, throw null
            // raises a NullPointerException, so the node is never created.
            if (!(composerImpl.a_5 instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composerImpl.y();
            // The L flag picks between n(constructor), given y0.g_2.a_2.b_4, and r(); every layout
            // node in this file uses this same branch.
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            kotlinx.coroutines.flow.g_2.z0(composerImpl, rowMeasurePolicy, y0.g_2.a_2.e_4);
            kotlinx.coroutines.flow.g_2.z0(composerImpl, density, y0.g_2.a_2.d_4);
            kotlinx.coroutines.flow.g_2.z0(composerImpl, layoutDirection, y0.g_2.a_2.f);
            // View configuration does not go through z0 like the other values; it goes to z_2.q,
            // and the result is handed to rowContent.S together with composerImpl and 0.
            rowContent.S(z_2.q(composerImpl, viewConfiguration, y0.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-678309503);
            // The negative button is emitted first, followed by an element built from 8 and then
            // the positive button, so the negative one is the row's first child.
            e0.f_2 negativeModifier = a2_2.a(z_2.z(), "Negative Button");
            long negativeColor = AppColors.NegativeButton;
            // The wrapper cached under key 1157296644 is rebuilt and stored with L0 when
            // H(negativeButtonClick) returns true or d0() returns the empty marker; otherwise the
            // stored wrapper is reused.
            composerImpl.f(1157296644);
            boolean negativeChanged = composerImpl.H(negativeButtonClick);
            Object negativeAction = composerImpl.d0();
            h_2$a_2$a empty = t.h_2.a_2.a;
            if (negativeChanged || negativeAction == empty) {
                // No-argument lambda (super(0)) whose D() runs the caller's
                // negativeButtonClick.D() and returns Unit.INSTANCE.
                final class NegativeClick extends Lambda implements o4.a_2 {
                    @Override
                    public final Object D() {
                        negativeButtonClick.D();
                        return Unit.INSTANCE;
                    }

                    public NegativeClick() {
                        super(0);
                    }
                }
                negativeAction = new NegativeClick();
                composerImpl.L0(negativeAction);
            }
            composerImpl.T(false);
            // dirty >> 6 & 0xe moves negativeButtonText from 0x380 to the first slot; 0x30000
            // gives the sixth argument, the color, the two low bits of its slot; and 28 = 4 + 8 +
            // 16 marks the third to fifth arguments (false, null, 0L) as defaults.
            ButtonComposables.SmallTextButton(negativeButtonText, negativeModifier, false, null, 0L, negativeColor, (o4.a_2) negativeAction, composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 28);
            androidx.activity.j_2.r(g1_2.h(companion, 8), composerImpl, 6);
            e0.f_2 positiveModifier = a2_2.a(z_2.z(), "Positive Button");
            long positiveColor = AppColors.PositiveButton;
            composerImpl.f(1157296644);
            boolean positiveChanged = composerImpl.H(positiveButtonClick);
            Object positiveAction = composerImpl.d0();
            if (positiveChanged || positiveAction == empty) {
                final class PositiveClick extends Lambda implements o4.a_2 {
                    @Override
                    public final Object D() {
                        positiveButtonClick.D();
                        return Unit.INSTANCE;
                    }

                    public PositiveClick() {
                        super(0);
                    }
                }
                positiveAction = new PositiveClick();
                composerImpl.L0(positiveAction);
            }
            composerImpl.T(false);
            // Same shape as the negative call, except that dirty >> 3 & 0xe takes
            // positiveButtonText from its 0x70 slot.
            ButtonComposables.SmallTextButton(positiveButtonText, positiveModifier, false, null, 0L, positiveColor, (o4.a_2) positiveAction, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 28);
            e0.g_2.v(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // modifier1 holds the resolved default only when the body ran; after a skip it is still
        // the argument, and the restart passes defaults bit 1 again either way.
        y1 scope = composerImpl.W();
        if (scope != null) {
            e0.f_2 scopeModifier = modifier1;
            final class DecisionButtonsRecompose extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Texts and callbacks are captured straight from the parameters; only the
                    // reassigned modifier needs a copy.
                    DialogKt.DecisionButtons(scopeModifier, positiveButtonText, negativeButtonText, positiveButtonClick, negativeButtonClick, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DecisionButtonsRecompose() {
                    super(2);
                }
            }
            scope.d = new DecisionButtonsRecompose();
        }
    }

    /**
     * Wraps BaseDialog, with DecisionButtons as its buttons content. The dialog appears
     * only when visible is true. Defaults bits 1,
     * 0x10, 0x20 and 0x100 replace modifier, icon, iconRes and showClose. The other bits only set
     * flags, and the passed values are used.
     */
    public static final void DecisionDialog(e0.f_2 modifier, String description, String title, boolean visible, Integer icon, int iconRes,
            String positiveButtonText, String negativeButtonText, boolean showClose, o4.a_2<Unit> positiveButtonClick, o4.a_2<Unit> negativeButtonClick,
            o4.a_2<Unit> onDismiss, t.h_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        Intrinsics.checkNotNullParameter(positiveButtonClick, "positiveButtonClick");
        Intrinsics.checkNotNullParameter(negativeButtonClick, "negativeButtonClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Key -190492207 identifies this function; every later call uses the returned
        // composerImpl.
        t.i_2 composerImpl = composer.u(-190492207);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        int unchangedFlag16 = 16;
        // Slots: description 0x70 and title 0x380; visible follows in 0x1c00. description and
        // title are null-checked and never substituted, so their default bits only set flags.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(visible) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // icon and iconRes follow BaseDialog's padding pattern: a default writes the low bit
            // (8192 or 65536) without a check, and the slot is cleared once the default is
            // substituted.
            dirty |= (defaults & 0x10) == 0 && composerImpl.H(icon) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.k(iconRes) ? 131072 : 65536;
        }
        int positiveTextFlag;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, the default marking in positiveButtonText's 0x380000 slot;
            // 12582912 below is 0xc00000 for negativeButtonText in 0x1c00000.
            positiveTextFlag = 1572864;
            dirty |= positiveTextFlag;
        } else if ((changed & 0x380000) == 0) {
            positiveTextFlag = composerImpl.H(positiveButtonText) ? 1048576 : 524288;
            dirty |= positiveTextFlag;
        }
        int negativeTextFlag;
        if ((defaults & 0x80) != 0) {
            negativeTextFlag = 12582912;
            dirty |= negativeTextFlag;
        } else if ((changed & 0x1c00000) == 0) {
            negativeTextFlag = composerImpl.H(negativeButtonText) ? 8388608 : 4194304;
            dirty |= negativeTextFlag;
        }
        int showCloseDefault = defaults & 0x100;
        if (showCloseDefault != 0) {
            // showClose sits in 0xe000000, and positiveButtonClick fills the top slot, 0x70000000,
            // marked 805306368 (0x30000000) when defaulted.
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(showClose) ? 67108864 : 33554432;
        }
        int positiveClickFlag;
        if ((defaults & 0x200) != 0) {
            positiveClickFlag = 805306368;
            dirty |= positiveClickFlag;
        } else if ((0x70000000 & changed) == 0) {
            positiveClickFlag = composerImpl.H(positiveButtonClick) ? 536870912 : 268435456;
            dirty |= positiveClickFlag;
        }
        int dirty1;
        // The second word holds negativeButtonClick in 0xe and onDismiss in 0x70.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.H(negativeButtonClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.H(onDismiss) ? 32 : unchangedFlag16;
        }
        e0.f_2 modifier1;
        Integer icon1;
        // Under mask 0x5b the second word must read 18 (0x12): both slots with low bit set and
        // high bit clear, and bit 0 clear.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.e();
            modifier1 = modifier;
            icon1 = icon;
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifier1 = modifier;
                icon1 = icon;
            } else {
                if (modifierDefault != 0) {
                    // Default modifier: M1 applied to the companion with 24 and 0, then passed
                    // with "Decision Dialog" to a2_2.a.
                    modifier1 = a2_2.a(androidx.activity.j_2.M1(e0.f_2.a_2.k, 24, 0), "Decision Dialog");
                } else {
                    modifier1 = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    // The default icon is R.drawable.success. BaseDialog's own icon default is
                    // null, but this call never sets BaseDialog's icon default bit, so BaseDialog
                    // always gets icon1.
                    icon1 = com.rocknhoney.memorygame.R.drawable.success;
                    dirty &= ~0xe000;
                } else {
                    icon1 = icon;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    iconRes = com.rocknhoney.memorygame.R.drawable.ic_closed;
                }
                if (showCloseDefault != 0) {
                    showClose = true;
                }
            }
            // dirtySnapshot keeps the settled flags in an effectively final local, so the buttons
            // lambda and the BaseDialog call read the same value.
            int dirtySnapshot = dirty;
            composerImpl.U();
            // Becomes BaseDialog's buttons content: it fetches or rebuilds the two click wrappers
            // and emits DecisionButtons with a defaulted modifier.
            final class DecisionDialogButtons extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        String positiveText = positiveButtonText;
                        String negativeText = negativeButtonText;
                        innerComposer.f(1157296644);
                        o4.a_2<Unit> positiveClick = positiveButtonClick;
                        boolean positiveChanged = innerComposer.H(positiveClick);
                        Object positiveAction = innerComposer.h();
                        h_2$a_2$a empty = ((t.h_2.a_2) null).a;
                        if (positiveChanged || positiveAction == empty) {
                            // PositiveButtonAction wraps positiveClick and is replaced only when
                            // H(positiveClick) returns true or the slot is empty;
                            // NegativeButtonAction below is handled the same way under the same
                            // group key.
                            positiveAction = new PositiveButtonAction(positiveClick);
                            innerComposer.x(positiveAction);
                        }
                        innerComposer.C();
                        o4.a_2 onPositive = (o4.a_2) positiveAction;
                        innerComposer.f(1157296644);
                        o4.a_2<Unit> negativeClick = negativeButtonClick;
                        boolean negativeChanged = innerComposer.H(negativeClick);
                        Object negativeAction = innerComposer.h();
                        if (negativeChanged || negativeAction == empty) {
                            negativeAction = new NegativeButtonAction(negativeClick);
                            innerComposer.x(negativeAction);
                        }
                        innerComposer.C();
                        o4.a_2 onNegative = (o4.a_2) negativeAction;
                        // Shifting by 15 lines the text slots up with DecisionButtons':
                        // positiveButtonText moves from 0x380000 to 0x70 and negativeButtonText
                        // from 0x1c00000 to 0x380. For example, a positive text marked 1048576
                        // arrives as 32. No click slots are forwarded, as wrappers are passed, and
                        // defaults 1 makes DecisionButtons build its own modifier.
                        int shifted = dirtySnapshot >> 15;
                        DialogKt.DecisionButtons(null, positiveText, negativeText, onPositive, onNegative, innerComposer, shifted & 0x70 | shifted & 0x380, 1);
                    }
                    return Unit.INSTANCE;
                }

                public DecisionDialogButtons() {
                    super(2);
                }
            }
            // Wrapped by o0 under key 458036593 and handed to BaseDialog as its buttons argument.
            a0.a_2 buttonsContent = androidx.activity.j_2.o0(composerImpl, 458036593, new DecisionDialogButtons());
            composerImpl.f(1157296644);
            boolean dismissChanged = composerImpl.H(onDismiss);
            Object dismissAction = composerImpl.d0();
            // Same caching pattern: BaseDialog receives the stored dismiss wrapper until
            // H(onDismiss) returns true or the slot is empty.
            if (dismissChanged || dismissAction == ((t.h_2.a_2) null).a) {
                final class DismissClick extends Lambda implements o4.a_2 {
                    @Override
                    public final Object D() {
                        onDismiss.D();
                        return Unit.INSTANCE;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                dismissAction = new DismissClick();
                composerImpl.L0(dismissAction);
            }
            composerImpl.T(false);
            // The two flag words move DecisionDialog's slots into BaseDialog's positions. In the
            // first word, modifier stays at 0xe, icon moves from 0xe000 to 0x70000 (<<3), title
            // from 0x380 to 0x1c00000 (<<15) and description from 0x70 to 0xe000000 (<<21). In the
            // second word, visible moves from 0x1c00 to 0xe (>>9), iconRes from
            // 0x70000 to 0x70 (>>12) and showClose from 0xe000000 to 0x380 (>>18), and buttons is
            // marked 0xc00. onDismiss gets no bits because a wrapper is passed, so BaseDialog
            // checks it itself. The defaults mask 606 = 2+4+8+16+64+512 selects padding, shape,
            // backgroundColor, elevation, titleColor and descriptionColor, matching the null and 0
            // arguments here. Reordering parameters on either side means redoing every shift.
            BaseDialog(modifier1, null, null, 0L, 0.0F, icon1, 0L, title, description, 0L, visible, iconRes, showClose, buttonsContent,
                    (o4.a_2) dismissAction, composerImpl,
                    dirtySnapshot & 0xe | dirtySnapshot << 3 & 0x70000 | dirtySnapshot << 15 & 0x1c00000 | dirtySnapshot << 21 & 0xe000000,
                    dirtySnapshot >> 9 & 0xe | 0xc00 | dirtySnapshot >> 12 & 0x70 | dirtySnapshot >> 18 & 0x380, 606);
        }
        y1 scope = composerImpl.W();
        if (scope != null) {
            // visible, the strings and the callbacks are captured as passed; only the reassigned
            // modifier1, icon1, iconRes and showClose need copies.
            e0.f_2 scopeModifier = modifier1;
            Integer scopeIcon = icon1;
            int scopeIconRes = iconRes;
            boolean scopeShowClose = showClose;
            final class DecisionDialogRecompose extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogKt.DecisionDialog(scopeModifier, description, title, visible, scopeIcon, scopeIconRes, positiveButtonText, negativeButtonText,
                            scopeShowClose, positiveButtonClick, negativeButtonClick, onDismiss, innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public DecisionDialogRecompose() {
                    super(2);
                }
            }
            scope.d = new DecisionDialogRecompose();
        }
    }

    /**
     * Slots: modifier 0xe, text 0x70, textColor 0x380, backgroundColor 0x1c00, textStyle 0xe000,
     * arrowAlignment 0x70000, with defaults bits 1 to 0x20 in the same order. Only text is
     * required; every other parameter has a substitute resolved below.
     */
    public static final void TextWithArrow(e0.f_2 modifier, String text, long textColor, long backgroundColor, d1.t_2 textStyle, e0.a_2.b_2 arrowAlignment,
            t.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        // Key 261033296 identifies this function; all later calls use the returned composerImpl.
        t.i_2 composerImpl = composer.u(261033296);
        int modifierDefault = defaults & 1;
        e0.f_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(textColor) ? 256 : 128;
        }
        int backgroundColorDefault = defaults & 8;
        if (backgroundColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(backgroundColor) ? 2048 : 1024;
        }
        d1.t_2 textStyle1;
        // textStyle follows the padding pattern: when defaulted, 8192 is written without calling
        // H, and the slot is cleared after the theme style is read.
        if ((0xe000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x10) == 0) {
                textStyle1 = textStyle;
                if (composerImpl.H(textStyle)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                textStyle1 = textStyle;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            textStyle1 = textStyle;
        }
        int alignmentDefault = defaults & 0x20;
        e0.a_2.b_2 alignment1;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            alignment1 = arrowAlignment;
        } else if ((0x70000 & changed) == 0) {
            alignment1 = arrowAlignment;
            dirty |= composerImpl.H(arrowAlignment) ? 131072 : 65536;
        } else {
            alignment1 = arrowAlignment;
        }
        // 74898 (0x12492) under 0x5b6db checks six slots plus bit 0: low bit set and high bit
        // clear in each, bit 0 clear.
        if ((0x5b6db & dirty) == 74898 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.x0();
            // endAlignment (a_3.l) is both the default arrowAlignment and one of the two values
            // compared when placing the tail; a_3.j is the other.
            e0.a_2.b_2 endAlignment = e0.a_2.a_3.l;
            e0.f_2 companion = e0.f_2.a_2.k;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                if (textColorDefault != 0) {
                    textColor = r_2.b;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = AppColors.TooltipBackground;
                }
                if ((defaults & 0x10) != 0) {
                    // The default text style is the h field of the j0_2 value F returns for
                    // k0_2.a_5.
                    textStyle1 = ((j0_2) composerImpl.F(k0_2.a_5)).h;
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    alignment1 = endAlignment;
                }
            }
            composerImpl.U();
            // The column's modifier is g1_2.h applied to modifier1 with 150.
            e0.f_2 columnModifier = g1_2.h(modifier1, 150);
            // Moves arrowAlignment's slot from 0x70000 down to 0x380; for example, 131072
            // (0x20000) becomes 256.
            int columnFlags = dirty >> 9 & 0x380;
            composerImpl.f(-483455358);
            a_2$i startArrangement = k.a_2.a;
            // k.h_2.a builds the column's measure policy from alignment1, the same value later
            // compared to place the tail.
            a0_2 columnMeasurePolicy = k.h_2.a(alignment1, composerImpl);
            composerImpl.f(-1323940314);
            z2_2 densityLocal = y0_2.e_4;
            p1.b_2 density = (p1.b_2) composerImpl.F(densityLocal);
            z2_2 layoutDirectionLocal = y0_2.k_3;
            p1.i_2 layoutDirection = (p1.i_2) composerImpl.F(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = y0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.F(viewConfigurationLocal);
            y0.g_2.h.getClass();
            w_2$a constructor = y0.g_2.a_2.b_4;
            a0.a_2 columnContent = w0.p_2.b(columnModifier);
            // For any columnFlags, the 0x380 bits shifted left by 3 land in 0x1c00, and & 0x70
            // removes them, so contentFlags is always 6 and the flag given to columnContent.S is 6
            // >> 3 & 0x70 = 0.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            t.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y0.g_2.a_2.e_4;
            kotlinx.coroutines.flow.g_2.z0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y0.g_2.a_2.d_4;
            kotlinx.coroutines.flow.g_2.z0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y0.g_2.a_2.f;
            kotlinx.coroutines.flow.g_2.z0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y0.g_2.a_2.g;
            columnContent.S(z_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.f(2058660585);
            composerImpl.f(-1163856341);
            // With contentFlags 6 the first test gives 0, not 2; columnFlags >> 6 & 0x70 is 0, so
            // the second gives (0 | 6) & 0x51 = 0, not 16; the else branch therefore runs every
            // time this point is reached.
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.z() || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.z()) {
                composerImpl.e();
            } else {
                // Arrow row above the text
                composerImpl.f(693286680);
                a0_2 rowMeasurePolicy = z0.a(k.a_2.a, e0.a_2.a_3.h, composerImpl);
                composerImpl.f(-1323940314);
                p1.b_2 rowDensity = (p1.b_2) composerImpl.F(densityLocal);
                p1.i_2 rowLayoutDirection = (p1.i_2) composerImpl.F(layoutDirectionLocal);
                i2_2 rowViewConfiguration = (i2_2) composerImpl.F(viewConfigurationLocal);
                a0.a_2 rowContent = w0.p_2.b(companion);
                if (!(applier instanceof t.d_2)) {
                    androidx.activity.j_2.k1();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.L) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r();
                }
                composerImpl.x = false;
                kotlinx.coroutines.flow.g_2.z0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                kotlinx.coroutines.flow.g_2.z0(composerImpl, rowDensity, setDensity);
                kotlinx.coroutines.flow.g_2.z0(composerImpl, rowLayoutDirection, setLayoutDirection);
                kotlinx.coroutines.flow.g_2.z0(composerImpl, rowViewConfiguration, setViewConfiguration);
                // Unlike the outer column, the row writes view configuration through z0 as well,
                // then calls j() before S, which gets a new l2_2 wrapping composerImpl.
                composerImpl.j();
                rowContent.S(new l2_2<>(composerImpl), composerImpl, 0);
                composerImpl.f(2058660585);
                composerImpl.f(-678309503);
                composerImpl.f(-1863938695);
                // An element built from 18 goes before the tail only when alignment1 equals a_3.j,
                // and another goes after it only when it equals endAlignment; with any other
                // alignment the tail has neither.
                if (Intrinsics.areEqual(alignment1, e0.a_2.a_3.j)) {
                    androidx.activity.j_2.r(g1_2.h(companion, 18), composerImpl, 6);
                }
                composerImpl.T(false);
                // The tail call passes defaults 2, so its color resolves to
                // AppColors.TooltipBackground whatever backgroundColor this function got; with a
                // custom backgroundColor the bubble and the tail take different colors.
                DialogTail(g1_2.h(g1_2.e(companion, 4), 12), 0L, composerImpl, 6, 2);
                composerImpl.f(674908895);
                if (Intrinsics.areEqual(alignment1, endAlignment)) {
                    androidx.activity.j_2.r(g1_2.h(companion, 18), composerImpl, 6);
                }
                e0.g_2.v(composerImpl, false, false, false, true);
                composerImpl.T(false);
                composerImpl.T(false);
                // Flags: dirty >> 3 & 0xe moves text from 0x70 to the first slot, dirty & 0x380
                // leaves textColor in the third slot where it already is, and dirty << 6 &
                // 0x380000 moves textStyle from 0xe000 into the second word's 0x380000. The
                // bubble's modifier applies backgroundColor with ((o.f_2) null).a(6), then M1 with
                // 7 and 5.
                i0_2.b(text, androidx.activity.j_2.M1(androidx.activity.j_2.O(companion, backgroundColor, ((o.f_2) null).a(6)), 7, 5), textColor, 0L,
                        null, null, null, 0L, null, new o1.g_2(3), 0L, 0, false, 0, 0, null, textStyle1, composerImpl,
                        dirty >> 3 & 0xe | dirty & 0x380, dirty << 6 & 0x380000, 65016);
            }
            e0.g_2.v(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // The copies hold resolved values, so a restart passes the chosen defaults along with the
        // same defaults mask.
        y1 scope = composerImpl.W();
        if (scope != null) {
            e0.f_2 scopeModifier = modifier1;
            long scopeTextColor = textColor;
            long scopeBackgroundColor = backgroundColor;
            d1.t_2 scopeTextStyle = textStyle1;
            e0.a_2.b_2 scopeAlignment = alignment1;
            final class TextWithArrowRecompose extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogKt.TextWithArrow(scopeModifier, text, scopeTextColor, scopeBackgroundColor, scopeTextStyle, scopeAlignment, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextWithArrowRecompose() {
                    super(2);
                }
            }
            scope.d = new TextWithArrowRecompose();
        }
    }

    /**
     * Same parameters, slots, defaults and skip test as TextWithArrow, under key -108367344; what
     * differs is order, with the text bubble first in the column and the tail row after it.
     */
    public static final void TextWithFlippedArrow(e0.f_2 modifier, String text, long textColor, long backgroundColor, d1.t_2 textStyle,
            e0.a_2.b_2 arrowAlignment, t.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        t.i_2 composerImpl = composer.u(-108367344);
        int modifierDefault = defaults & 1;
        e0.f_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(textColor) ? 256 : 128;
        }
        int backgroundColorDefault = defaults & 8;
        if (backgroundColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(backgroundColor) ? 2048 : 1024;
        }
        d1.t_2 textStyle1;
        if ((0xe000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x10) == 0) {
                textStyle1 = textStyle;
                if (composerImpl.H(textStyle)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                textStyle1 = textStyle;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            textStyle1 = textStyle;
        }
        int alignmentDefault = defaults & 0x20;
        e0.a_2.b_2 alignment1;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            alignment1 = arrowAlignment;
        } else if ((0x70000 & changed) == 0) {
            alignment1 = arrowAlignment;
            dirty |= composerImpl.H(arrowAlignment) ? 131072 : 65536;
        } else {
            alignment1 = arrowAlignment;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.x0();
            e0.a_2.b_2 endAlignment = e0.a_2.a_3.l;
            e0.f_2 companion = e0.f_2.a_2.k;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                if (textColorDefault != 0) {
                    textColor = r_2.b;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = AppColors.TooltipBackground;
                }
                if ((defaults & 0x10) != 0) {
                    textStyle1 = ((j0_2) composerImpl.F(k0_2.a_5)).h;
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    alignment1 = endAlignment;
                }
            }
            composerImpl.U();
            e0.f_2 columnModifier = g1_2.h(modifier1, 150);
            int columnFlags = dirty >> 9 & 0x380;
            composerImpl.f(-483455358);
            a_2$i startArrangement = k.a_2.a;
            a0_2 columnMeasurePolicy = k.h_2.a(alignment1, composerImpl);
            composerImpl.f(-1323940314);
            z2_2 densityLocal = y0_2.e_4;
            p1.b_2 density = (p1.b_2) composerImpl.F(densityLocal);
            z2_2 layoutDirectionLocal = y0_2.k_3;
            p1.i_2 layoutDirection = (p1.i_2) composerImpl.F(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = y0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.F(viewConfigurationLocal);
            y0.g_2.h.getClass();
            w_2$a constructor = y0.g_2.a_2.b_4;
            a0.a_2 columnContent = w0.p_2.b(columnModifier);
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            t.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof t.d_2)) {
                androidx.activity.j_2.k1();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y0.g_2.a_2.e_4;
            kotlinx.coroutines.flow.g_2.z0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y0.g_2.a_2.d_4;
            kotlinx.coroutines.flow.g_2.z0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y0.g_2.a_2.f;
            kotlinx.coroutines.flow.g_2.z0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y0.g_2.a_2.g;
            columnContent.S(z_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.f(2058660585);
            composerImpl.f(-1163856341);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.z() || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.z()) {
                composerImpl.e();
            } else {
                // Same text call and flags as in TextWithArrow, emitted here before the tail row.
                i0_2.b(text, androidx.activity.j_2.M1(androidx.activity.j_2.O(companion, backgroundColor, ((o.f_2) null).a(6)), 7, 5), textColor, 0L,
                        null, null, null, 0L, null, new o1.g_2(3), 0L, 0, false, 0, 0, null, textStyle1, composerImpl,
                        dirty >> 3 & 0xe | dirty & 0x380, dirty << 6 & 0x380000, 65016);
                // Arrow row below the text, rotated to point down
                composerImpl.f(693286680);
                a0_2 rowMeasurePolicy = z0.a(k.a_2.a, e0.a_2.a_3.h, composerImpl);
                composerImpl.f(-1323940314);
                p1.b_2 rowDensity = (p1.b_2) composerImpl.F(densityLocal);
                p1.i_2 rowLayoutDirection = (p1.i_2) composerImpl.F(layoutDirectionLocal);
                i2_2 rowViewConfiguration = (i2_2) composerImpl.F(viewConfigurationLocal);
                a0.a_2 rowContent = w0.p_2.b(companion);
                if (!(applier instanceof t.d_2)) {
                    androidx.activity.j_2.k1();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.L) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r();
                }
                composerImpl.x = false;
                kotlinx.coroutines.flow.g_2.z0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                kotlinx.coroutines.flow.g_2.z0(composerImpl, rowDensity, setDensity);
                kotlinx.coroutines.flow.g_2.z0(composerImpl, rowLayoutDirection, setLayoutDirection);
                kotlinx.coroutines.flow.g_2.z0(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.j();
                rowContent.S(new l2_2<>(composerImpl), composerImpl, 0);
                composerImpl.f(2058660585);
                composerImpl.f(-678309503);
                composerImpl.f(644992324);
                // Same placement rule as TextWithArrow: the element built from 18 goes before the
                // tail for a_3.j and after it for endAlignment.
                if (Intrinsics.areEqual(alignment1, e0.a_2.a_3.j)) {
                    androidx.activity.j_2.r(g1_2.h(companion, 18), composerImpl, 6);
                }
                composerImpl.T(false);
                // The tail modifier is the same chain from 4 and 12 as in TextWithArrow, then
                // passed to l2 with 180.0F; defaults 2 again resolves its color to
                // AppColors.TooltipBackground.
                DialogTail(androidx.activity.j_2.l2(g1_2.h(g1_2.e(companion, 4), 12), 180.0F), 0L, composerImpl, 6, 2);
                if (Intrinsics.areEqual(alignment1, endAlignment)) {
                    androidx.activity.j_2.r(g1_2.h(companion, 18), composerImpl, 6);
                }
                e0.g_2.v(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
            e0.g_2.v(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // The copies hold resolved values, so a restart passes the chosen defaults along with the
        // same defaults mask.
        y1 scope = composerImpl.W();
        if (scope != null) {
            e0.f_2 scopeModifier = modifier1;
            long scopeTextColor = textColor;
            long scopeBackgroundColor = backgroundColor;
            d1.t_2 scopeTextStyle = textStyle1;
            e0.a_2.b_2 scopeAlignment = alignment1;
            final class TextWithFlippedArrowRecompose extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogKt.TextWithFlippedArrow(scopeModifier, text, scopeTextColor, scopeBackgroundColor, scopeTextStyle, scopeAlignment, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextWithFlippedArrowRecompose() {
                    super(2);
                }
            }
            scope.d = new TextWithFlippedArrowRecompose();
        }
    }

    /**
     * modifier is required non-null and defaults bit 1 only sets its flag with no substitute
     * value; bit 2 replaces color with AppColors.TooltipBackground.
     */
    public static final void DialogTail(e0.f_2 modifier, long color, t.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        t.i_2 composerImpl = composer.u(-1810594987);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(color) ? 32 : 16;
        }
        // Two slots, modifier 0xe and color 0x70; 18 under 0x5b means both low bits set, both high
        // bits clear and bit 0 clear. There is no x0()/U() bracket, and color is resolved only
        // when the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            if (colorDefault != 0) {
                color = AppColors.TooltipBackground;
            }
            // The long color is wrapped in an r_2, and that object is what H checks to decide
            // whether the draw lambda must be rebuilt.
            r_2 colorValue = new r_2(color);
            composerImpl.f(1157296644);
            boolean colorChanged = composerImpl.H(colorValue);
            Object drawBlock = composerImpl.d0();
            if (colorChanged || drawBlock == t.h_2.a_2.a) {
                // drawColor is the effectively final copy the lambda captures.
                long drawColor = color;
                // Draws a trapezoid: narrow at the top, full width at the bottom
                final class TailDrawer extends Lambda implements o4.l_2 {
                    /**
                     * One-argument lambda (super(1)) invoked through W with the draw scope; it
                     * re-reads the size from drawScope.a() for each coordinate, using d for x and
                     * b for y.
                     */
                    @Override
                    public final Object W(Object drawScopeArg) {
                        l0.f_2 drawScope = (l0.f_2) drawScopeArg;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        j0.h_2 path = y_2.j();
                        float width = i0.f_2.d(drawScope.a());
                        float divisor = 2;
                        // The top edge spans 3.5 either side of the horizontal center: for width
                        // 12 it runs from 2.5 to 9.5, a span fixed at 7 whatever the size.
                        path.c(width / divisor - 3.5F, 0.0F);
                        path.k(i0.f_2.d(drawScope.a()) / divisor + 3.5F, 0.0F);
                        // The last two points reach the bottom corners at (width, b) and (0, b);
                        // the path is then drawn with an m0_2 built from the captured color.
                        path.k(i0.f_2.d(drawScope.a()), i0.f_2.b(drawScope.a()));
                        path.k(0.0F, i0.f_2.b(drawScope.a()));
                        l0.e_2.e(drawScope, path, new m0_2(drawColor), 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }

                    public TailDrawer() {
                        super(1);
                    }
                }
                drawBlock = new TailDrawer();
                composerImpl.L0(drawBlock);
            }
            composerImpl.T(false);
            // dirty & 0xe forwards only the modifier's slot to h.p_2.a, together with the cached
            // draw lambda.
            h.p_2.a(modifier, (o4.l_2) drawBlock, composerImpl, dirty & 0xe);
        }
        // Read after resolution, so a restart after a full run passes TooltipBackground when the
        // default was used; after a skip it is the color as given.
        long scopeColor = color;
        y1 scope = composerImpl.W();
        if (scope != null) {
            final class DialogTailRecompose extends Lambda implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    t.h_2 innerComposer = (t.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogKt.DialogTail(modifier, scopeColor, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DialogTailRecompose() {
                    super(2);
                }
            }
            scope.d = new DialogTailRecompose();
        }
    }
}

/*
 * Draws the inside of BaseDialog's ConstraintLayout each time Compose calls T. T either skips, or
 * it resets the layout scope, takes two references, builds DialogContent, and emits the card and
 * then the optional icon, in that order. Every input is fixed at construction by BaseDialog,
 * including its two flag words. Those words are only read, to pick bits for the card and for
 * DialogContent.
 */
package dialog;

import h.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o4.p_2;

import s1.l_2;

/**
 * Content of BaseDialog's ConstraintLayout: a Card filling the layout and holding DialogContent,
 * then, when icon is not null, the icon image placed against the card.
 */
public final class DialogLayoutContent extends Lambda implements p_2 {
    public final l_2 layoutScope;
    // Kept as passed; this body adds no helpers, so it is never called.
    public final o4.a_2 onHelpersChanged;
    public final e0.f_2 modifier;
    public final o.a_2 shape;
    public final float elevation;
    /**
     * Its bits are remapped into the card's flag argument in T, so their positions must match
     * BaseDialog's parameter order.
     */
    public final int dirty;
    public final Integer icon;
    public final long background;
    public final p_2<? super t.h_2, ? super Integer, Unit> buttons;
    public final int dirty1;
    public final boolean showClose;
    public final int closeIconRes;
    public final o4.a_2<Unit> onDismiss;
    public final String title;
    public final long descriptionColor;
    public final String description;
    // Unused: DialogContent draws title and description in descriptionColor.
    public final long titleColor;

    public DialogLayoutContent(l_2 layoutScope, o4.a_2 onHelpersChanged, e0.f_2 modifier, o.a_2 shape, float elevation, int dirty, Integer icon,
            long background, p_2<? super t.h_2, ? super Integer, Unit> buttons, int dirty1, boolean showClose, int closeIconRes,
            o4.a_2<Unit> onDismiss, String title, long descriptionColor, String description, long titleColor) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.dirty = dirty;
        this.icon = icon;
        this.background = background;
        this.buttons = buttons;
        this.dirty1 = dirty1;
        this.showClose = showClose;
        this.closeIconRes = closeIconRes;
        this.onDismiss = onDismiss;
        this.title = title;
        this.descriptionColor = descriptionColor;
        this.description = description;
        this.titleColor = titleColor;
    }

    /**
     * When the changed word masked with 0xb is 2 and composer.z() is true, only composer.e() runs.
     * Otherwise the whole body is emitted. Worked card flags: dirty 0x2400 gives (0x2400 >> 3) &
     * 0x3f0 = 0x80 and (0x2400 << 3) & 0x70000 = 0x10000. So 0x180000 | 0x80 | 0x10000 = 0x190080
     * is passed.
     */
    @Override // o4.p_2
    public final Object T(Object obj, Object obj2) {
        t.h_2 composer = (t.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // Reset on every pass, before the pair of references is taken.
            this.layoutScope.d();
            // One c() call yields both references. a() goes to the card and b() to the icon, so
            // the icon can be constrained against the card.
            l_2.b_2 refs = this.layoutScope.c();
            s1.e_2 cardRef = refs.a();
            s1.e_2 iconRef = refs.b();
            // dirty is BaseDialog's first flag word and dirty1 its second: DialogContent reads
            // title, description and descriptionColor from the one and buttons from the other.
            DialogContent content = new DialogContent(this.background, this.buttons, this.dirty1, this.showClose, this.closeIconRes,
                    this.onDismiss, this.title, this.descriptionColor, this.dirty, this.description);
            // Card flags: shape (0x380) and background (0x1c00) move down 3 bits, elevation
            // (0xe000) up 3 bits; 0x180000 marks the content. Defaults 24 are the content colour
            // and border, which are not passed.
            androidx.activity.j_2.q(l_2.a(this.modifier, cardRef, FillConstraintBlock.INSTANCE), this.shape, this.background, this.elevation,
                    androidx.activity.j_2.o0(composer, 1312468542, content), composer,
                    0x180000 | this.dirty >> 3 & 0x3f0 | this.dirty << 3 & 0x70000, 24);
            // The group is opened whether or not there is an icon, so the sequence is the same
            // either way.
            composer.f(-1945381930);
            // ImageConstraintBlock is given cardRef, so the icon is positioned relative to the
            // card rather than to the layout.
            if (this.icon != null) {
                l1_2.a(kotlinx.coroutines.flow.g_2.p0(this.icon.intValue(), composer), null,
                        l_2.a(e0.f_2.a_2.k, iconRef, new ImageConstraintBlock(cardRef)), null, null, 0.0F, null, composer, 56, 120);
            }
            // Pairs with the f call above; the two must stay together around the icon branch.
            composer.C();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds a dialog's texts and icon selector as an immutable value with field-by-field equality.
 * Defaults are filled in through a bitmask, so a caller can leave out any of the five values.
 */
package dialog;

import b7.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class DialogElements {

    public final String title;

    public final String description;

    public final int dialogIcon;

    public final String positiveButtonText;

    public final String negativeButtonText;

    // Each set bit of defaults replaces the matching argument with its default value.
    public DialogElements(String title, String description, int dialogIcon, String positiveButtonText,
            String negativeButtonText, int defaults) {
        // Bits: 1 title, 2 description, 4 dialogIcon (set to 2), 8 positiveButtonText, 0x10
        // negativeButtonText. Strings default to empty. Example: defaults 6 replaces only
        // description and dialogIcon and keeps the rest as passed.
        if ((defaults & 1) != 0) {
            title = "";
        }
        if ((defaults & 2) != 0) {
            description = "";
        }
        if ((defaults & 4) != 0) {
            dialogIcon = 2;
        }
        if ((defaults & 8) != 0) {
            positiveButtonText = "";
        }
        if ((defaults & 0x10) != 0) {
            negativeButtonText = "";
        }
        // These checks run after the defaults. A null passed for a field whose bit is clear
        // therefore fails here instead of being stored.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        z_2.r(dialogIcon, "dialogIcon");
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        this.title = title;
        this.description = description;
        this.dialogIcon = dialogIcon;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
    }

    public DialogElements() {
        // 31 sets all five bits, so every null and the 0 passed here are replaced, giving four
        // empty strings and dialogIcon 2.
        this(null, null, 0, null, null, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogElements)) {
            return false;
        }
        DialogElements dialogElements = (DialogElements) obj;
        if (!Intrinsics.areEqual(this.title, dialogElements.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, dialogElements.description) && this.dialogIcon == dialogElements.dialogIcon && Intrinsics.areEqual(this.positiveButtonText, dialogElements.positiveButtonText) && Intrinsics.areEqual(this.negativeButtonText, dialogElements.negativeButtonText);
    }

    public final int hashCode() {
        // Combines the same five fields that equals compares, using the usual multiply-by-31
        // chain. dialogIcon goes through g.g_2.c rather than being used directly.
        int result = this.title.hashCode() * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (g.g_2.c(this.dialogIcon) + result) * 31;
        result = (this.positiveButtonText.hashCode() + result) * 31;
        return this.negativeButtonText.hashCode() + result;
    }

    public final String toString() {
        return "DialogElements(title=" + this.title + ", description=" + this.description + ", dialogIcon=" + e0.g_2.x(this.dialogIcon) + ", positiveButtonText=" + this.positiveButtonText + ", negativeButtonText=" + this.negativeButtonText + ")";
    }
}

// Stand-in (stubs/): Modifier.testTag(tag).
package androidx.compose.ui.platform;

public final class a2_2 {
    /**
     * Only records the tag as a named modifier element; Compose's testTag sets a semantics
     * property instead.
     */
    public static e0.f_2 a(e0.f_2 modifier, String tag) {
        return e0.Element.on(modifier, "testTag", tag);
    }
}

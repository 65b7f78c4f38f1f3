// Stand-in (stubs/): helpers that R8 merged into one class: ConstraintLayout's horizontal linkTo,
// the end of a layout node, a string outline, and the app's dialog-icon enum (unboxed to an int by
// R8: 1 = info, 2 = win, 3 = lose; 0 = none).
package e0;

public final class g_2 {
    /** The outline of sb.append(value).append(suffix).toString(). */
    public static String r(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** HorizontalAnchorable.linkTo(anchor, margin). */
    public static void p(s1.HorizontalAnchorable anchorable, s1.g_2.a_2 anchor, float margin, int defaults) {
        // defaults is ignored; a margin its bits mark defaulted is kept, not reset to 0 dp.
        anchorable.linkTo(anchor, margin);
    }

    /** Ends groups and nodes: each flag is one end(isNode). */
    public static void v(t.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }

    /** The drawable of a dialog icon. */
    public static Integer o(int dialogIcon) {
        switch (dialogIcon) {
            case 1:
                return com.rocknhoney.memorygame.R.drawable.question;
            case 2:
                return com.rocknhoney.memorygame.R.drawable.success;
            default:
                return com.rocknhoney.memorygame.R.drawable.defeat;
        }
    }

    /** The name of a dialog icon. */
    public static String x(int dialogIcon) {
        switch (dialogIcon) {
            case 1:
                return "QUESTION";
            case 2:
                return "SUCCESS";
            case 3:
                return "DEFEAT";
            default:
                return "null";
        }
    }
}

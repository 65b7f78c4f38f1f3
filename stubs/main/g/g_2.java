// Stand-in (stubs/): the hashCode of the app's dialog-icon enum, unboxed to its int by R8.
package g;

public final class g_2 {
    public static int c(int dialogIcon) {
        return dialogIcon;
    }
}

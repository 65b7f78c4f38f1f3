// Stand-in (stubs/): Compose's LayoutDirection.
package p1;

public final class i_2 {
    public static final i_2 Ltr = new i_2();
}

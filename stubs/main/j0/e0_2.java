// Stand-in (stubs/): Compose's RectangleShape.
package j0;

public final class e0_2 {
    public static final Object a = new Object();
}

// Stand-in (stubs/): Compose's Arrangement constants: a = Start/Top, e = SpaceEvenly, f = SpaceBetween.
package k;

public final class a_2 {
    public static final a_2$i a = new a_2$i("Start");
    public static final a_2$i e = new a_2$i("SpaceEvenly");
    public static final a_2$f f = new a_2$f();
}

// Stand-in (stubs/): Arrangement.SpaceBetween.
package k;

public final class a_2$f extends a_2$i {
    public a_2$f() {
        super("SpaceBetween");
    }
}

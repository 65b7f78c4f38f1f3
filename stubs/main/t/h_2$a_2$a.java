// Stand-in (stubs/): the class of Compose's Composer.Empty marker (an unfilled remember slot).
package t;

public final class h_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}

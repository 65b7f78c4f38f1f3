// Stand-in (stubs/): LocalViewModelStoreOwner.current; the navigation host provides each entry.
package n2;

public final class a_2 {
    /**
     * Defaults to null, with no fallback to the view tree's owner as in lifecycle.
     */
    public static final t.z2_2 LocalViewModelStoreOwner = new t.z2_2(null);

    public static androidx.lifecycle.l0_2 a(t.h_2 composer) {
        return (androidx.lifecycle.l0_2) composer.F(LocalViewModelStoreOwner);
    }
}

// Stand-in (stubs/): LocalOnBackPressedDispatcherOwner.current; the Activity provides itself.
package a;

public final class d_2 {
    public static final t.z2_2 LocalOnBackPressedDispatcherOwner = new t.z2_2(null);

    public static androidx.activity.i_2 a(t.h_2 composer) {
        // Gives null when unprovided, where activity's falls back to LocalContext.
        return (androidx.activity.i_2) composer.F(LocalOnBackPressedDispatcherOwner);
    }
}

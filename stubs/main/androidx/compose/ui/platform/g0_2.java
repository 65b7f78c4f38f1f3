// Stand-in (stubs/): LocalContext (b_4); the composition provides the Activity.
package androidx.compose.ui.platform;

public final class g0_2 {
    public static final t.z2_2 b_4 = new t.z2_2(null);
}

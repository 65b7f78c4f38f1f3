// Stand-in (stubs/): material's Colors; a() is the background colour (white).
package r;

public final class g_2 {
    public long a() {
        return j0.r_2.c;
    }
}

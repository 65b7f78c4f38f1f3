// Stand-in (stubs/): Compose's IntSize, boxed; the packed value holds width high and height low.
package p1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}

// Stand-in (stubs/): Compose's Color, boxed; a packed sRGB colour keeps its ARGB in the high 32 bits.
// b Black, c White, f Transparent, g Unspecified.
package j0;

public final class r_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** Packs an ARGB int as a Compose sRGB colour. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.copy(alpha). */
    public static long a(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return pack(Math.round(alpha * 255) << 24 | argb & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, unlike Compose's Color, which lists its float components and colour
        // space.
        return String.format("#%08X", (int) (value >>> 32));
    }
}

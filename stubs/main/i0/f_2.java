// Stand-in (stubs/): Compose's Size, packed as two floats (width high, height low): d width, b height.
package i0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

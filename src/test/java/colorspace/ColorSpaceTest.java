/*
 * Unit tests for the Oklab and generic XYZ colour spaces and for WhitePoint. They check
 * conversions against the D50 white and the clamping of out-of-range values. They also check the
 * 64-bit layout of xyzaToColor, which puts half-float components in the high bits and alpha plus
 * the space id in the low 16 bits.
 */
package colorspace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorSpaceTest {
    /**
     * This is the D50 white in XYZ, which Oklab maps to L = 1 and a = b = 0.
     */
    private static final float[] D50 = {0.964212f, 1.0f, 0.8251883f};

    @Test
    public void oklabConvertsRoundTripsAndClamps() {
        OklabColorSpace oklab = new OklabColorSpace();
        // D50 is cloned so that the shared constant stays intact whatever fromXyz does with its
        // argument.
        assertArrayEquals(new float[]{1f, 0f, 0f}, oklab.fromXyz(D50.clone()), 1e-4f);
        assertArrayEquals(new float[]{0.3f, 0.4f, 0.2f}, oklab.toXyz(oklab.fromXyz(new float[]{0.3f, 0.4f, 0.2f})), 1e-4f);
        // L = 3 with a, b = ±2 gives exactly the XYZ of 1 and ±0.5, so toXyz clamps L to 1 and a,
        // b to ±0.5 at these inputs.
        assertArrayEquals(oklab.toXyz(new float[]{1f, 0.5f, -0.5f}), oklab.toXyz(new float[]{3f, 2f, -2f}), 0f);
        assertEquals(D50[2], oklab.toZ(1f, 0f, 0f), 1e-3f);
        // toXy puts x into the high 32 bits as float bits, and L = 2 clamps to 1, so x equals the
        // white's X.
        assertEquals(D50[0], Float.intBitsToFloat((int) (oklab.toXy(2f, 0f, 0f) >>> 32)), 1e-3f);
        // L = 1 is 0x3c00 as a 16-bit float; alpha 1 is 1023 << 6, and Oklab's id is 17
        long packed = oklab.xyzaToColor(D50[0], D50[1], D50[2], 1f, oklab);
        assertEquals(0x3c00, packed >>> 48);
        assertEquals(1023 << 6 | 17, packed & 0xffff);
    }

    @Test
    public void genericXyzClampsToPlusMinusTwo() {
        GenericXyzColorSpace xyz = new GenericXyzColorSpace();
        assertArrayEquals(new float[]{2f, -2f, 0.5f}, xyz.toXyz(new float[]{3f, -3f, 0.5f}), 0f);
        // fromXyz clamps to ±2 exactly as toXyz does.
        assertArrayEquals(new float[]{2f, -2f, 0.5f}, xyz.fromXyz(new float[]{3f, -3f, 0.5f}), 0f);
        // 2, -2 and 0.5 as 16-bit floats, alpha 0.5 as 512 << 6, id 14
        assertEquals(0x4000_c000_3800_800eL, xyz.xyzaToColor(3f, -3f, 0.5f, 0.5f, xyz));
    }

    @Test
    public void whitePointToXyz() {
        // The chromaticity (0.3, 0.5) becomes XYZ with Y = 1: X = x/y = 0.6 and Z = (1 − x − y)/y
        // = 0.4.
        assertArrayEquals(new float[]{0.6f, 1f, 0.4f}, new WhitePoint(0.3f, 0.5f).toXyz(), 1e-6f);
    }
}

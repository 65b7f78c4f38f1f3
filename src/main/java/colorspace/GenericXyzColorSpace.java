/*
 * Keeps XYZ values within -2 to 2: every conversion passes each component through clamp, whose
 * bounds are the ones getMinValue and getMaxValue report for any component. Apart from that
 * bounding, the components come back as they went in, and toXy packs the bounded x and y into one
 * long.
 */
package colorspace;

import androidx.compose.ui.platform.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class GenericXyzColorSpace extends ColorSpace {
    public GenericXyzColorSpace() {
        super("Generic XYZ", ColorModel.XYZ, 14);
    }

    /**
     * The bounds -2 and 2 must stay in step with getMinValue and getMaxValue, which report the
     * same range.
     */
    public static float clamp(float value) {
        return androidx.activity.j_2.e0(value, -2.0f, 2.0f);
    }

    @Override // colorspace.ColorSpace
    public long xyzaToColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        return y_2.e(clamp(x), clamp(y), clamp(z), alpha, colorSpace);
    }

    @Override // colorspace.ColorSpace
    public float getMaxValue(int component) {
        return 2.0f;
    }

    @Override // colorspace.ColorSpace
    public float getMinValue(int component) {
        return -2.0f;
    }

    @Override // colorspace.ColorSpace
    public float toZ(float v0, float v1, float v2) {
        return clamp(v2);
    }

    /**
     * Works in place: the caller's array is overwritten and that same array is returned, as in
     * fromXyz.
     */
    @Override // colorspace.ColorSpace
    public float[] toXyz(float[] v) {
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    @Override
    // colorspace.ColorSpace
    public float[] fromXyz(float[] v) {
        Intrinsics.checkNotNullParameter(v, "v");
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    @Override
    // colorspace.ColorSpace
    public long toXy(float v0, float v1, float v2) {
        // The mask on y matters. For y = -1.0f the bits are 0xBF800000, a negative int. Widening
        // it to long would fill the upper 32 bits with ones and wipe out x in the OR.
        float clampedX = clamp(v0);
        float clampedY = clamp(v1);
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToIntBits(clampedX) << 32 | Float.floatToIntBits(clampedY) & 0xffffffffL;
    }
}

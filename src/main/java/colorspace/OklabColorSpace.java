/*
 * Converts between XYZ and Oklab through a middle three-component stage. Going in, the input is
 * run through xyzToLms, each component gets a cube root that keeps its sign, and lmsToOklab gives
 * the result. Going back, the Oklab components are bounded, run through oklabToLms, cubed, and run
 * through lmsToXyz. The four matrices are built once in the static block and shared by every
 * instance. The array methods overwrite and return the caller's array, while xyzaToColor hands its
 * three results, alpha and the target space to y_2.e.
 */
package colorspace;

import androidx.compose.ui.platform.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class OklabColorSpace extends ColorSpace {
    public static final float[] lmsToOklab;
    public static final float[] lmsToXyz;
    public static final float[] oklabToLms;
    public static final float[] xyzToLms;

    static {
        float[] xyzToLms2 = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        Adaptation adaptation = Adaptation.BRADFORD;
        // K0 combines the fixed matrix with the result of y_2.L over the Bradford transform and
        // two three-element vectors.
        xyzToLms = y_2.K0(xyzToLms2, y_2.L(adaptation.transform, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        float[] lmsToOklab2 = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
        lmsToOklab2[0] = 0.21045426f;
        lmsToOklab2[1] = 1.9779985f;
        lmsToOklab2[2] = 0.025904037f;
        lmsToOklab2[3] = 0.7936178f;
        lmsToOklab2[4] = -2.4285922f;
        lmsToOklab2[5] = 0.78277177f;
        lmsToOklab2[6] = -0.004072047f;
        lmsToOklab2[7] = 0.4505937f;
        lmsToOklab2[8] = -0.80867577f;
        lmsToOklab = lmsToOklab2;
        // xyzToLms and lmsToOklab must be assigned before y_2.s0 derives lmsToXyz and oklabToLms
        // from them, so these two lines have to come last.
        lmsToXyz = y_2.s0(xyzToLms);
        oklabToLms = y_2.s0(lmsToOklab);
    }

    public OklabColorSpace() {
        super("Oklab", ColorModel.LAB, 17);
    }

    @Override
    public long xyzaToColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        float l = y_2.N0(xyzToLms, x, y, z);
        float m = y_2.O0(xyzToLms, x, y, z);
        float s = y_2.P0(xyzToLms, x, y, z);
        // Math.pow returns NaN for a negative base with a fractional exponent. The root is
        // therefore taken of the magnitude and the sign put back: l = -0.008 gives 0.2 times -1,
        // which is -0.2.
        float cbrt = Math.signum(l) * (float) Math.pow(Math.abs(l), 0.33333334f);
        float cbrt2 = Math.signum(m) * (float) Math.pow(Math.abs(m), 0.33333334f);
        float cbrt3 = Math.signum(s) * (float) Math.pow(Math.abs(s), 0.33333334f);
        return y_2.e(y_2.N0(lmsToOklab, cbrt, cbrt2, cbrt3), y_2.O0(lmsToOklab, cbrt, cbrt2, cbrt3), y_2.P0(lmsToOklab, cbrt, cbrt2, cbrt3), alpha, colorSpace);
    }

    @Override // colorspace.ColorSpace
    public float[] fromXyz(float[] v) {
        Intrinsics.checkNotNullParameter(v, "v");
        y_2.M0(xyzToLms, v);
        v[0] = ((float) Math.pow(Math.abs(v[0]), 0.33333334f)) * Math.signum(v[0]);
        v[1] = ((float) Math.pow(Math.abs(v[1]), 0.33333334f)) * Math.signum(v[1]);
        v[2] = ((float) Math.pow(Math.abs(v[2]), 0.33333334f)) * Math.signum(v[2]);
        y_2.M0(lmsToOklab, v);
        return v;
    }

    @Override // colorspace.ColorSpace
    public float getMaxValue(int component) {
        // Component 0 ranges from 0 to 1 and every other index from -0.5 to 0.5. toZ, toXy and
        // toXyz apply these same bounds before converting.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override // colorspace.ColorSpace
    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override // colorspace.ColorSpace
    public float toZ(float v0, float v1, float v2) {
        // Inputs go through j_2.e0 with the ranges getMinValue and getMaxValue report, before any
        // matrix is applied.
        float clampedL = androidx.activity.j_2.e0(v0, 0.0f, 1.0f);
        float clampedA = androidx.activity.j_2.e0(v1, -0.5f, 0.5f);
        float clampedB = androidx.activity.j_2.e0(v2, -0.5f, 0.5f);
        float l = y_2.N0(oklabToLms, clampedL, clampedA, clampedB);
        float m = y_2.O0(oklabToLms, clampedL, clampedA, clampedB);
        float s = y_2.P0(oklabToLms, clampedL, clampedA, clampedB);
        // Cubing undoes the signed cube root of fromXyz without a separate sign step, because an
        // odd power keeps the sign: -0.2 cubed is -0.008.
        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;
        // Only the P0 result of lmsToXyz is computed here. toXy takes N0 and O0 over the same
        // cubed values instead.
        return y_2.P0(lmsToXyz, lCubed, mCubed, sCubed);
    }

    @Override
    // colorspace.ColorSpace
    public long toXy(float v0, float v1, float v2) {
        float clampedL = androidx.activity.j_2.e0(v0, 0.0f, 1.0f);
        float clampedA = androidx.activity.j_2.e0(v1, -0.5f, 0.5f);
        float clampedB = androidx.activity.j_2.e0(v2, -0.5f, 0.5f);
        float l = y_2.N0(oklabToLms, clampedL, clampedA, clampedB);
        float m = y_2.O0(oklabToLms, clampedL, clampedA, clampedB);
        float s = y_2.P0(oklabToLms, clampedL, clampedA, clampedB);
        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;
        // Same packing as in GenericXyzColorSpace: x bits go in the high half and y bits in the
        // low half, with y masked so a negative y cannot spill ones into the upper half.
        float x = y_2.N0(lmsToXyz, lCubed, mCubed, sCubed);
        float y = y_2.O0(lmsToXyz, lCubed, mCubed, sCubed);
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xffffffffL;
    }

    @Override
    // colorspace.ColorSpace
    public float[] toXyz(float[] v) {
        // Works in place on the caller's array. The bounds match getMinValue and getMaxValue
        // before the two matrix steps and the cubing.
        v[0] = androidx.activity.j_2.e0(v[0], 0.0f, 1.0f);
        v[1] = androidx.activity.j_2.e0(v[1], -0.5f, 0.5f);
        v[2] = androidx.activity.j_2.e0(v[2], -0.5f, 0.5f);
        y_2.M0(oklabToLms, v);
        v[0] = v[0] * v[0] * v[0];
        v[1] = v[1] * v[1] * v[1];
        v[2] = v[2] * v[2] * v[2];
        y_2.M0(lmsToXyz, v);
        return v;
    }
}

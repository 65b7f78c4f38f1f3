// Stand-in (stubs/): helpers that R8 merged into one class, under their obfuscated names. So far
// Compose ui-graphics' colour math: 3x3 matrices (column-major, as the colorspace files give them),
// chromatic adaptation, and the packing of a colour in a colour space into a Color long.
package androidx.compose.ui.platform;

import colorspace.ColorSpace;

public final class y_2 {
    // --- Compose ui-graphics: colour math ---

    /** lhs * rhs. */
    public static float[] K0(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /**
     * The adaptation m (XYZ to cone responses) turned into an XYZ to XYZ matrix that moves the white
     * point srcWP (XYZ) to dstWP: inverse(m) * diag(m * dstWP / m * srcWP) * m.
     */
    public static float[] L(float[] m, float[] srcWP, float[] dstWP) {
        float[] src = M0(m, srcWP.clone());
        float[] dst = M0(m, dstWP.clone());
        float[] scaled = new float[9];
        for (int i = 0; i < 9; i++) {
            scaled[i] = m[i] * (dst[i % 3] / src[i % 3]);
        }
        return K0(s0(m), scaled);
    }

    /** m * v, written into v, which is returned. */
    public static float[] M0(float[] m, float[] v) {
        float x = v[0];
        float y = v[1];
        float z = v[2];
        v[0] = N0(m, x, y, z);
        v[1] = O0(m, x, y, z);
        v[2] = P0(m, x, y, z);
        return v;
    }

    /** Row 0 of m * (x, y, z). */
    public static float N0(float[] m, float x, float y, float z) {
        return m[0] * x + m[3] * y + m[6] * z;
    }

    /** Row 1 of m * (x, y, z). */
    public static float O0(float[] m, float x, float y, float z) {
        return m[1] * x + m[4] * y + m[7] * z;
    }

    /** Row 2 of m * (x, y, z). */
    public static float P0(float[] m, float x, float y, float z) {
        return m[2] * x + m[5] * y + m[8] * z;
    }

    /** The inverse of m: its adjugate divided by its determinant. */
    public static float[] s0(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float c0 = e * i - f * h;
        float c1 = f * g - d * i;
        float c2 = d * h - e * g;
        float det = a * c0 + b * c1 + c * c2;
        return new float[]{
                c0 / det, c1 / det, c2 / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /**
     * Color(x, y, z, alpha, colorSpace): the three components as 16-bit floats in bits 63-48, 47-32
     * and 31-16, alpha in [0, 1] as 10 bits (0..1023) in bits 15-6, and the colour space's id in
     * bits 5-0.
     */
    public static long e(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        // Always packs the 16-bit-float layout, even for sRGB, which Compose packs as 8-bit ARGB
        // in the high 32 bits, and no component is range-checked against the colour space as
        // Compose does.
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (long) floatToHalf(x) << 48 | (long) floatToHalf(y) << 32 | (long) floatToHalf(z) << 16
                | a << 6 | colorSpace.id & 0x3fL;
    }

    /** The bits of the 16-bit float nearest to value (ties to even), in the low 16 bits. */
    private static int floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int floatExponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        if (floatExponent == 0xff) {
            // infinity, or NaN (kept a NaN by a set top mantissa bit)
            return sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0);
        }
        // rebias from 127 to 15
        int exponent = floatExponent - 127 + 15;
        if (exponent >= 0x1f) {
            return sign | 0x7c00;
        }
        int shift = 13;
        if (exponent <= 0) {
            // below the smallest normal half: a subnormal, with the implicit 1 made explicit
            if (exponent < -10) {
                return sign;
            }
            mantissa |= 0x800000;
            shift = 14 - exponent;
            exponent = 0;
        }
        int half = exponent << 10 | mantissa >> shift;
        int rest = mantissa & (1 << shift) - 1;
        int halfway = 1 << shift - 1;
        // a carry out of the mantissa rightly steps the exponent up
        if (rest > halfway || rest == halfway && (half & 1) != 0) {
            half++;
        }
        return sign | half;
    }

    // --- Compose: geometry, paths, modifiers; kotlinx-coroutines: launch, Channel ---

    /** Offset(x, y), packed: x in the high 32 bits, y in the low. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Path(); nothing is drawn, so its points are only kept. */
    public static j0.h_2 j() {
        // Points are stored but never read or drawn, unlike Compose's Path.
        return new j0.h_2() {
            private final java.util.List<float[]> points = new java.util.ArrayList<>();

            @Override
            public void c(float x, float y) {
                points.add(new float[] {x, y});
            }

            @Override
            public void k(float x, float y) {
                points.add(new float[] {x, y});
            }
        };
    }

    /** graphicsLayer(alpha = alpha). */
    public static e0.f_2 o0(e0.f_2 modifier, float alpha, float unused, Object shape, boolean clip, int defaults) {
        // Only alpha is recorded; shape and clip are dropped, where graphicsLayer applies them.
        return e0.Element.on(modifier, "alpha", alpha);
    }

    /** launch(scope, context) { block }. */
    @SuppressWarnings("unchecked")
    public static Object C0(Object scope, Object context, int start, o4.p_2 block, int defaults) {
        // start is ignored and DEFAULT always used, unlike kotlinx.coroutines' launch.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.CoroutineContext) context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Channel(CONFLATED). */
    public static Object d(int capacity, Object onBufferOverflow, int defaults) {
        // capacity and onBufferOverflow are ignored; the channel is always conflated.
        return kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}

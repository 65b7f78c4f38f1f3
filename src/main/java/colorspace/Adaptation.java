package colorspace;

/**
 * A chromatic adaptation: a is the 3x3 matrix, column-major, from XYZ to a cone response space.
 */
public final class a_2 {
    // Bradford
    public static final a_2 b = new a_2(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] a;

    public a_2(float[] a) {
        this.a = a;
    }
}

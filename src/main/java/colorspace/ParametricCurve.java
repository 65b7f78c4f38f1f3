/*
 * Holds the seven constants of one piecewise curve and nothing more. For example, a = 1, b = 2, c
 * = 0 and f = 0 map an x of 3, at or above e, to 2 * 3 = 6.
 */
package colorspace;

/**
 * Parameters of a transfer curve: a is the exponent; for x >= e the curve is (b * x + c)^a + f and
 * below it d * x + g.
 */
public final class ParametricCurve {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public ParametricCurve(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

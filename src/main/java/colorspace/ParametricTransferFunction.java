/*
 * Evaluates a piecewise curve built from the parameters a to g of a ParametricCurve. At or above a
 * threshold it is a power of a linear term, and below the threshold it is a straight line. mode
 * chooses between the forward form and its inverse, and whether the f and g offsets are added.
 */
package colorspace;

import kotlin.jvm.internal.Intrinsics;

public final class ParametricTransferFunction implements TransferFunction {
    public final int mode;
    public final ParametricCurve function;

    public ParametricTransferFunction(ParametricCurve function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    // Cases 0 and 1 invert cases 2 and 3; cases 1 and 3 add the f and g offsets.
    @Override // colorspace.TransferFunction
    public final double invoke(double x) {
        ParametricCurve function = this.function;
        // Any mode other than 0, 1 or 2 takes the default branch. Example with a=2, b=1, c=0,
        // d=0.5, e=0.1: mode 2 maps 0.5 to 0.25 and 0.05 to 0.025, and mode 0 maps them back. Mode
        // 0's threshold e*d = 0.05 is the value the line sends e to.
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(function, "$function");
                double e = function.e;
                double d = function.d;
                return x >= e * d ? (Math.pow(x, 1.0 / function.a) - function.c) / function.b : x / d;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(function, "$function");
                double e = function.e;
                double d = function.d;
                return x >= e * d ? (Math.pow(x - function.f, 1.0 / function.a) - function.c) / function.b : (x - function.g) / d;
            }
            case 2:
                Intrinsics.checkNotNullParameter(function, "$function");
                return x >= function.e ? Math.pow(function.b * x + function.c, function.a) : x * function.d;
            default: {
                Intrinsics.checkNotNullParameter(function, "$function");
                double result;
                if (x >= function.e) {
                    result = Math.pow(function.b * x + function.c, function.a) + function.f;
                } else {
                    double linear = function.d * x;
                    result = function.g + linear;
                }
                return result;
            }
        }
    }
}

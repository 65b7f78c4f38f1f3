/*
 * Raises the input to exponent, or to 1/exponent when mode is 0. Negative inputs become 0 first,
 * so pow never sees a negative base. Example: exponent 2, mode 0, input 0.25 gives 0.5.
 */
package colorspace;

public final class PowerTransferFunction implements TransferFunction {
    public final int mode;
    public final double exponent;

    public PowerTransferFunction(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override // colorspace.TransferFunction
    public final double invoke(double x) {
        switch (this.mode) {
            case 0:
                return Math.pow(x < 0.0d ? 0.0d : x, 1.0d / this.exponent);
            default:
                return Math.pow(x < 0.0d ? 0.0d : x, this.exponent);
        }
    }
}

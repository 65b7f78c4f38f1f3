package colorspace;

import kotlin.jvm.internal.Intrinsics;

public final class TransferFunctionAdapter implements TransferFunction {
    public final int mode;
    public final Object owner;

    public TransferFunctionAdapter(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * owner must be a PolynomialTransfer or the cast throws. Mode 0 passes x through oetf,
     * then through j_2.d0 with min and max. Any other mode applies j_2.d0 with min and max to x
     * before eotf.
     */
    @Override // colorspace.TransferFunction
    public final double invoke(double x) {
        switch (this.mode) {
            case 0:
                PolynomialTransfer polynomialTransfer = (PolynomialTransfer) this.owner;
                Intrinsics.checkNotNullParameter(polynomialTransfer, "this$0");
                return androidx.activity.j_2.d0(polynomialTransfer.oetf.invoke(x), polynomialTransfer.min, polynomialTransfer.max);
            default:
                PolynomialTransfer polynomialTransfer2 = (PolynomialTransfer) this.owner;
                Intrinsics.checkNotNullParameter(polynomialTransfer2, "this$0");
                double clamped = androidx.activity.j_2.d0(x, polynomialTransfer2.min, polynomialTransfer2.max);
                return polynomialTransfer2.eotf.invoke(clamped);
        }
    }
}

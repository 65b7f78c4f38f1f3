package colorspace;

import kotlin.jvm.internal.Intrinsics;

/**
 * A pair of transfer functions, k from linear values and m back to them, over the component
 * range [e, f].
 */
public final class PolynomialTransfer {
    public final TransferFunction k;
    public final TransferFunction m;
    public final float e;
    public final float f;

    public PolynomialTransfer(TransferFunction k, TransferFunction m, float e, float f) {
        Intrinsics.checkNotNullParameter(k, "oetf");
        Intrinsics.checkNotNullParameter(m, "eotf");
        this.k = k;
        this.m = m;
        this.e = e;
        this.f = f;
    }
}

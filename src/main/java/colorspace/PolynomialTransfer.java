/*
 * Bundles the two TransferFunction directions with the range their components cover. The
 * constructor rejects a null oetf or eotf and stores min and max exactly as passed.
 */
package colorspace;

import kotlin.jvm.internal.Intrinsics;

/**
 * A pair of transfer functions, oetf from linear values and eotf back to them, over the
 * component range [min, max].
 */
public final class PolynomialTransfer {
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;

    public PolynomialTransfer(TransferFunction oetf, TransferFunction eotf, float min, float max) {
        Intrinsics.checkNotNullParameter(oetf, "oetf");
        Intrinsics.checkNotNullParameter(eotf, "eotf");
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }
}

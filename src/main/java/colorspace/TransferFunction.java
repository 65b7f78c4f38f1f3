/*
 * The type of PolynomialTransfer's oetf and eotf: one double in, one double out.
 */
package colorspace;

public interface TransferFunction {
    double invoke(double x);
}

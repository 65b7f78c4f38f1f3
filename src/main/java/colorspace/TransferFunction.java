package colorspace;

public interface TransferFunction {
    double a(double x);
}

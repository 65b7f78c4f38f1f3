package colorspace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransferFunctionTest {
    @Test
    public void powerModes() {
        assertEquals(9.0, new PowerTransferFunction(2.0, 1).a(3.0), 1e-12);
        assertEquals(3.0, new PowerTransferFunction(2.0, 0).a(9.0), 1e-12);
        assertEquals(0.0, new PowerTransferFunction(2.0, 1).a(-3.0), 0.0);
    }

    @Test
    public void parametricModesInvertEachOther() {
        // the sRGB curve, plus offsets f = 0.1 and g = 0.001 for modes 1 and 3
        ParametricCurve curve = new ParametricCurve(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.1, 0.001);
        TransferFunction[] modes = new TransferFunction[4];
        for (int mode = 0; mode < 4; mode++) {
            modes[mode] = new ParametricTransferFunction(curve, mode);
        }
        assertEquals(Math.pow(0.555 / 1.055, 2.4), modes[2].a(0.5), 1e-12);
        assertEquals(0.01 / 12.92, modes[2].a(0.01), 1e-12);
        assertEquals(Math.pow(0.555 / 1.055, 2.4) + 0.1, modes[3].a(0.5), 1e-12);
        assertEquals(0.01 / 12.92 + 0.001, modes[3].a(0.01), 1e-12);
        for (double x : new double[]{0.01, 0.5}) {
            assertEquals(x, modes[0].a(modes[2].a(x)), 1e-12);
            assertEquals(x, modes[1].a(modes[3].a(x)), 1e-12);
        }
    }

    @Test
    public void adapterClampsToTheRange() {
        PolynomialTransfer rgb = new PolynomialTransfer(new PowerTransferFunction(2.0, 1), new PowerTransferFunction(2.0, 0), 0f, 2f);
        // mode 0 clamps after k (square), mode 1 before m (square root)
        assertEquals(1.44, new TransferFunctionAdapter(0, rgb).a(1.2), 1e-12);
        assertEquals(2.0, new TransferFunctionAdapter(0, rgb).a(4.0), 0.0);
        assertEquals(Math.sqrt(2.0), new TransferFunctionAdapter(1, rgb).a(9.0), 1e-12);
        assertEquals(0.0, new TransferFunctionAdapter(1, rgb).a(-1.0), 0.0);
    }
}

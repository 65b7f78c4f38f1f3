/*
 * Checks the transfer functions numerically. It covers power curves in both directions, the four
 * modes of the parametric curve and how they invert each other. It also covers the adapter that
 * clamps to a colour space's range around an oetf or an eotf.
 */
package colorspace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransferFunctionTest {
    @Test
    public void powerModes() {
        // Mode 1 raises to the exponent (3² = 9), and mode 0 takes the root (√9 = 3).
        assertEquals(9.0, new PowerTransferFunction(2.0, 1).invoke(3.0), 1e-12);
        assertEquals(3.0, new PowerTransferFunction(2.0, 0).invoke(9.0), 1e-12);
        // A negative input gives 0 in mode 1 rather than (−3)² = 9.
        assertEquals(0.0, new PowerTransferFunction(2.0, 1).invoke(-3.0), 0.0);
    }

    @Test
    public void parametricModesInvertEachOther() {
        // the sRGB curve, plus offsets f = 0.1 and g = 0.001 for modes 1 and 3
        ParametricCurve curve = new ParametricCurve(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.1, 0.001);
        TransferFunction[] modes = new TransferFunction[4];
        for (int mode = 0; mode < 4; mode++) {
            modes[mode] = new ParametricTransferFunction(curve, mode);
        }
        // 0.5 is above the break d = 0.04045, so mode 2 gives (a·x + b)^2.4 = (0.555/1.055)^2.4,
        // while 0.01 is below it and gives c·x = 0.01/12.92.
        assertEquals(Math.pow(0.555 / 1.055, 2.4), modes[2].invoke(0.5), 1e-12);
        assertEquals(0.01 / 12.92, modes[2].invoke(0.01), 1e-12);
        // Mode 3 is mode 2 plus 0.1 on the power branch and plus 0.001 on the linear branch.
        assertEquals(Math.pow(0.555 / 1.055, 2.4) + 0.1, modes[3].invoke(0.5), 1e-12);
        assertEquals(0.01 / 12.92 + 0.001, modes[3].invoke(0.01), 1e-12);
        for (double x : new double[]{0.01, 0.5}) {
            // Modes 0 and 1 undo modes 2 and 3, checked at one value on each side of the break.
            assertEquals(x, modes[0].invoke(modes[2].invoke(x)), 1e-12);
            assertEquals(x, modes[1].invoke(modes[3].invoke(x)), 1e-12);
        }
    }

    @Test
    public void adapterClampsToTheRange() {
        // The oetf squares, the eotf takes the square root, and the range is 0 to 2.
        PolynomialTransfer rgb = new PolynomialTransfer(new PowerTransferFunction(2.0, 1), new PowerTransferFunction(2.0, 0), 0f, 2f);
        // mode 0 clamps after oetf (square), mode 1 before eotf (square root)
        assertEquals(1.44, new TransferFunctionAdapter(0, rgb).invoke(1.2), 1e-12);
        // 4² = 16 is clamped to the top of the range, which is 2.
        assertEquals(2.0, new TransferFunctionAdapter(0, rgb).invoke(4.0), 0.0);
        // 9 is clamped to 2 before the root is taken, giving √2, and −1 is clamped to 0.
        assertEquals(Math.sqrt(2.0), new TransferFunctionAdapter(1, rgb).invoke(9.0), 1e-12);
        assertEquals(0.0, new TransferFunctionAdapter(1, rgb).invoke(-1.0), 0.0);
    }
}

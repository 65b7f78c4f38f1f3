// Stand-in (stubs/): DrawScope.drawPath(path, brush) and drawArc(color, startAngle, sweepAngle, stroke);
// nothing is drawn.
package l0;

public final class e_2 {
    /**
     * In this stub drawPath and drawArc draw nothing.
     */
    public static void e(f_2 scope, j0.h_2 path, j0.n_2 brush, float alpha, Object style, int defaults) {
    }

    public static void drawArc(f_2 scope, long color, float startAngle, float sweepAngle, float strokeWidth) {
    }
}

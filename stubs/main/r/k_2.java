// Stand-in (stubs/): material's ButtonColors.
package r;

/**
 * Holds one colour pair; material's ButtonColors also gives colours for a disabled button.
 */
public final class k_2 {
    public final long backgroundColor;
    public final long contentColor;

    public k_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}

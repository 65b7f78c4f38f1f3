// Stand-in (stubs/): Compose's TextStyle; only its font size is kept.
package d1;

/**
 * Keeps only fontSize of TextStyle's fields.
 */
public final class t_2 {
    public final float fontSize;

    public t_2(float fontSize) {
        this.fontSize = fontSize;
    }
}

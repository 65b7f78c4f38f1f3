// Stand-in (stubs/): Compose's TextAlign, boxed (3 = Center).
package o1;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}

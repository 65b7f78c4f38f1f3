// Stand-in (stubs/): Compose ui-text's platform locale delegate, whose classes for API 23 and for
// API 24 and up R8 merged into one; the int says which it is (1 = API 24 and up, 0 = below).
package i1;

public final class b0_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }
}

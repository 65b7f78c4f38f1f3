// Stand-in (stubs/): kotlin.Pair under its obfuscated name: k is first, l is second.
package f4;

public final class g_2 {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}

// Stand-in (stubs/): Compose's DialogProperties (flags and the default-argument mask, kept as given).
package r1;

public final class j_2 {
    public final int flags;

    public j_2(int defaults) {
        this(0, defaults);
    }

    public j_2(int flags, int defaults) {
        this.flags = flags;
    }
}

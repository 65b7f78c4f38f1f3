// Stand-in (stubs/): Compose's SolidColor brush.
package j0;

public final class m0_2 extends n_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints only the hex colour, unlike Compose's SolidColor(value=...) form.
        return new r_2(value).toString();
    }
}

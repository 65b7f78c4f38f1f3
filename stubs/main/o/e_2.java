// Stand-in (stubs/): Compose's RoundedCornerShape.
package o;

public final class e_2 extends a_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}

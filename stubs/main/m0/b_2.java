// Stand-in (stubs/): Compose's Painter, here always a drawable resource loaded by painterResource.
package m0;

public abstract class b_2 {
    public final int resId;

    protected b_2(int resId) {
        this.resId = resId;
    }
}

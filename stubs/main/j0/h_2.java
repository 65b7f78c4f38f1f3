// Stand-in (stubs/): Compose's Path (c moveTo, k lineTo); nothing is drawn.
package j0;

public interface h_2 {
    void c(float x, float y);

    void k(float x, float y);
}

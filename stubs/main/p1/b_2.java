// Stand-in (stubs/): Compose's Density.
package p1;

public interface b_2 {
}

// Stand-in (stubs/): Compose's RecomposeScope; d is the restart lambda. This stand-in always
// recomposes from the root, so d is kept but not called.
package t;

public final class y1 {
    public o4.p_2 d;
}

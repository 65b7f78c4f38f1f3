// Stand-in (stubs/): Compose's Alignment, with its Horizontal (a_2) and Vertical (b_3) kinds.
package e0;

/**
 * No align() methods, unlike Compose's Alignment.
 */
public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}

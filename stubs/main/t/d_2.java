// Stand-in (stubs/): Compose's Applier; nodes are made and joined by t.i_2 itself.
package t;

public interface d_2 {
}

// Stand-in (stubs/): Compose's SemanticsPropertyReceiver.
package b1;

/**
 * Lacks Compose's set(key, value).
 */
public interface x_2 {
}

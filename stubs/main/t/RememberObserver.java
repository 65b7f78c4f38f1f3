// Stand-in (stubs/): Compose's RememberObserver: told when a remembered value enters the slots and
// when it leaves them (its group not reached in a pass, or the slot overwritten).
package t;

/**
 * Compose's onAbandoned is absent from this interface.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

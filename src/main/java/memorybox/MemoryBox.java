/*
 * A mutable record of one box on the board. The same object is shared by reference between the
 * item lists and the views that draw them, and toString prints every field.
 */
package memorybox;

/**
 * One numbered box of a round. The screen's handlers change selectedOrder and isNumberVisible in
 * place.
 */
public final class MemoryBox {
    // 1..n, the place the box must get in the picks.
    public final int number;
    // Where the box sits, a Compose Offset in dp from the top-left of the screen (x in the high
    // 32 bits, y in the low 32 bits, each a float).
    public final long offset;
    // The order the player gave it, 1 for the first pick. null when it is not picked.
    public Integer selectedOrder;
    // true until the countdown ends.
    public boolean isNumberVisible;

    /**
     * No checks are made. The tutorial pages pass numbers 1 to 5, orders 1 to 3 or null, and
     * false.
     */
    public MemoryBox(int number, long offset, Integer selectedOrder, boolean isNumberVisible) {
        this.number = number;
        this.offset = offset;
        this.selectedOrder = selectedOrder;
        this.isNumberVisible = isNumberVisible;
    }

    /**
     * offset is printed as its raw long, not split into x and y.
     */
    @Override
    public final String toString() {
        return "MemoryBox(number=" + this.number + ", offset=" + this.offset + ", selectedOrder=" + this.selectedOrder
                + ", isNumberVisible=" + this.isNumberVisible + ")";
    }
}

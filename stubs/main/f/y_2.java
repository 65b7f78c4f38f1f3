// Stand-in (stubs/): ContentTransform; d is its SizeTransform.
package f;

public final class y_2 {
    public final m0_2 enter;
    public final o0_2 exit;
    public x0_2 d;

    public y_2(m0_2 enter, o0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}

// Stand-in (stubs/): Compose's RowScope, handed to a Button's content.
package k;

public interface b1_2 {
    b1_2 INSTANCE = new b1_2() {
    };
}

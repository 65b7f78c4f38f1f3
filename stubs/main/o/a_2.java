// Stand-in (stubs/): Compose's CornerBasedShape.
package o;

public abstract class a_2 {
}

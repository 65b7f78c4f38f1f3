// Stand-in (stubs/): material's ButtonElevation.
package r;

public final class o_2 {
}

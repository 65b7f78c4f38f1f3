// Stand-in (stubs/): TwoWayConverter.
package g;

public interface e1_2 {
}

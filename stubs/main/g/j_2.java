// Stand-in (stubs/): AnimationSpec.
package g;

public interface j_2 {
}

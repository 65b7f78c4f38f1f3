// Stand-in (stubs/): a layout modifier element without arguments (wrapContentSize).
package k;

public final class l_2 implements e0.f_2 {
}

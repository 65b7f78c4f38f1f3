// Stand-in (stubs/): the pager's PagerScope.
package b3;

public interface h_2 {
    h_2 INSTANCE = new h_2() {
    };
}

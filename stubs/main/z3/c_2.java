// Stand-in (stubs/): lifecycle's CreationExtras; the default factory needs none.
package z3;

public abstract class c_2 {
    public static final c_2 EMPTY = new c_2() {
    };
}

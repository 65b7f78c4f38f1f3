// Stand-in (stubs/): Compose's DrawScope; a() is its size. Canvas draws nothing here.
package l0;

public interface f_2 {
    long a();
}

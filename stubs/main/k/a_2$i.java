// Stand-in (stubs/): an Arrangement (Horizontal and Vertical).
package k;

public class a_2$i {
    public final String name;

    public a_2$i(String name) {
        this.name = name;
    }
}

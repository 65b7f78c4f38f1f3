// Stand-in (stubs/): one modifier element, kept by name with its value (padding, size, background,
// clickable, testTag, ...). Nothing is measured or drawn from it.
package e0;

public final class Element implements f_2 {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** receiver.then(name = value). */
    public static f_2 on(f_2 receiver, String name, Object value) {
        return receiver.a0(new Element(name, value));
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}

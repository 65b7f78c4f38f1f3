// Stand-in (stubs/): Compose's MeasurePolicy; nothing is measured, so it only names its layout.
package w0;

public interface a0_2 {
    static a0_2 named(String name) {
        return new a0_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}

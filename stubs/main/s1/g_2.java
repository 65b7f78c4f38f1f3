// Stand-in (stubs/): ConstraintLayout's anchors: a_2 a horizontal anchor (top, bottom), b_2 a vertical
// anchor (start, end) of a reference.
package s1;

public final class g_2 {
    public static final class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }
    }

    public static final class b_2 {
        public final String name;

        public b_2(String name) {
            this.name = name;
        }
    }
}

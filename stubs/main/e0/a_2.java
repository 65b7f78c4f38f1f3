// Stand-in (stubs/): Compose's BiasAlignment; a_3 holds the alignment constants (TopStart, TopCenter,
// TopEnd, CenterStart, Center, BottomCenter; Top, CenterVertically; Start; CenterHorizontally, End).
package e0;

/**
 * Holds only a name, with no bias or align(); Compose's BiasAlignment keeps horizontal and
 * vertical biases from -1 to 1 and places content by them.
 */
public final class a_2 implements e0.b_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** BiasAlignment.Horizontal. */
    public static final class b_2 implements e0.b_2.a_2 {
        public final String name;

        public b_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements e0.b_2.b_3 {
        public final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class a_3 {
        public static final e0.b_2 a = new e0.a_2("TopStart");
        public static final e0.b_2 b = new e0.a_2("TopCenter");
        public static final e0.b_2 c = new e0.a_2("TopEnd");
        public static final e0.b_2 d = new e0.a_2("CenterStart");
        public static final e0.b_2 e = new e0.a_2("Center");
        public static final e0.b_2 f = new e0.a_2("BottomCenter");
        public static final e0.b_2.b_3 h = new Vertical("Top");
        public static final e0.b_2.b_3 i = new Vertical("CenterVertically");
        public static final e0.b_2.a_2 j = new b_2("Start");
        public static final b_2 k = new b_2("CenterHorizontally");
        public static final b_2 l = new b_2("End");
    }
}

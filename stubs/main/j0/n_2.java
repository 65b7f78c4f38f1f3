// Stand-in (stubs/): Compose's Brush; a_2.a makes a gradient of the given colours.
package j0;

public abstract class n_2 {
    public static final class a_2 {
        public static n_2 a(java.util.List colors) {
            // Keeps only the colour list, without the start, end or tile mode of Compose's
            // gradients.
            return new Gradient(colors);
        }
    }

    static final class Gradient extends n_2 {
        final java.util.List colors;

        Gradient(java.util.List colors) {
            this.colors = colors;
        }

        @Override
        public String toString() {
            return "gradient" + colors;
        }
    }
}

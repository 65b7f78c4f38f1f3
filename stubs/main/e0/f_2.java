// Stand-in (stubs/): Compose's Modifier: a chain of elements, a0 is then(). a_2.k is the empty
// Modifier companion.
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface f_2 {
    final class a_2 implements f_2 {
        public static final a_2 k = new a_2();

        @Override
        public f_2 a0(f_2 other) {
            return other;
        }

        @Override
        public List<f_2> elements() {
            return Collections.emptyList();
        }
    }

    default f_2 a0(f_2 other) {
        if (other == a_2.k) {
            return this;
        }
        // Flattens both sides into one list; Compose's then() nests them in a CombinedModifier
        // read through foldIn and foldOut.
        List<f_2> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new Chain(elements);
    }

    /** The elements of this modifier, outermost first. */
    default List<f_2> elements() {
        return Collections.singletonList(this);
    }

    final class Chain implements f_2 {
        private final List<f_2> elements;

        Chain(List<f_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<f_2> elements() {
            return elements;
        }
    }
}

// Stand-in (stubs/): Compose's FillModifier.
package k;

public final class k_2 implements e0.f_2 {
}

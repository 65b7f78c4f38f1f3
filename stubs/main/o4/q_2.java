// Stand-in (stubs/): kotlin's Function3 under its obfuscated name; S(a, b, c) is invoke.
package o4;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object S(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return S(first, second, third);
    }
}

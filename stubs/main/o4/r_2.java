// Stand-in (stubs/): kotlin's Function4 under its obfuscated name; s0(a, b, c, d) is invoke.
package o4;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object s0(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return s0(first, second, third, fourth);
    }
}

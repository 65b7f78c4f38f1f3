// Stand-in (stubs/): kotlin's Function2 under its obfuscated name; T(a, b) is invoke.
package o4;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object T(Object first, Object second);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 first, P2 second) {
        return (R) T(first, second);
    }
}

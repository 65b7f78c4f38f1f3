// Stand-in (stubs/): kotlin's Function1 under its obfuscated name; W(p) is invoke.
package o4;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    Object W(Object receiver);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P receiver) {
        return (R) W(receiver);
    }
}

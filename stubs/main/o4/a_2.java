// Stand-in (stubs/): kotlin's Function0 under its obfuscated name; D() is invoke.
package o4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object D();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) D();
    }
}

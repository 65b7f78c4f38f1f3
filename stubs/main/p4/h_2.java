// Stand-in (stubs/): kotlin.jvm.internal.Lambda under its obfuscated name; hands on to kotlin-stdlib.
package p4;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}

// Stand-in (stubs/): kotlin.collections.CollectionsKt helpers under their obfuscated names; hands on to kotlin-stdlib.
package g4;

public final class o_2 {
    public static int P2(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

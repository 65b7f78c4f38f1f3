// Stand-in (stubs/): kotlin's EmptyList under its obfuscated name; hands on to kotlin-stdlib.
package g4;

import java.util.List;

public final class w_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}

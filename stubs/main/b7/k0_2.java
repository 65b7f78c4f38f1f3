// Stand-in (stubs/): kotlinx.coroutines.Dispatchers under its obfuscated name; b is Dispatchers.IO.
package b7;

import kotlin.coroutines.CoroutineContext;

public final class k0_2 {
    public static final CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}

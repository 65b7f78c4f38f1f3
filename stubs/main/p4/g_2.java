// Stand-in (stubs/): kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to kotlin-stdlib.
package p4;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}

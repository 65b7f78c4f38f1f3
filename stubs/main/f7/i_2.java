// Stand-in (stubs/): the UTF-8 charset (kotlin's Charsets.UTF_8) under its obfuscated name, which the
// inlined okio readUtf8 hands to okio.Buffer.readString; hands on to java.nio's UTF-8.
package f7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class i_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}

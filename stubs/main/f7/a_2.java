// Stand-in (stubs/): okio's Buffer under its obfuscated name; hands on to okio.Buffer.
package f7;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class a_2 {
    /** The okio.Buffer this hands on to; t3.q_2 writes into it. */
    public final okio.Buffer buffer = new okio.Buffer();
    /** size: the bytes in the buffer, refreshed after each write (t3.k_2.d) and read (f). */
    public long l;

    /** readString(byteCount, charset). An EOFException (fewer bytes than asked) becomes an AssertionError. */
    public String f(long byteCount, Charset charset) {
        String result;
        try {
            result = buffer.readString(byteCount, charset);
        } catch (EOFException e) {
            throw new AssertionError(e);
        }
        l = buffer.size();
        return result;
    }
}

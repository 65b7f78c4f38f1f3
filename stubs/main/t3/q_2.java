// Stand-in (stubs/): Moshi's JsonWriter under its obfuscated name; hands on to com.squareup.moshi.JsonWriter.
package t3;

import com.squareup.moshi.JsonWriter;

public final class q_2 {
    final JsonWriter writer;
    final f7.a_2 buffer;

    /** JsonWriter.of(buffer): writes UTF-8 JSON into the buffer. */
    public q_2(f7.a_2 buffer) {
        this.writer = JsonWriter.of(buffer.buffer);
        this.buffer = buffer;
    }
}

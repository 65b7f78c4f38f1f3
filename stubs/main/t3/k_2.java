// Stand-in (stubs/): Moshi's JsonAdapter under its obfuscated name; hands on to com.squareup.moshi.JsonAdapter.
package t3;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

public final class k_2 {
    private final JsonAdapter<Object> delegate;

    @SuppressWarnings("unchecked")
    k_2(JsonAdapter<?> delegate) {
        this.delegate = (JsonAdapter<Object>) delegate;
    }

    /**
     * JsonAdapter.toJson(JsonWriter, value). The writer's buffer size (f7.a_2.l) is current when this
     * returns. An IOException becomes an AssertionError, as in Moshi's own toJson(value): the buffer
     * in memory never throws one.
     */
    public void d(q_2 writer, Object value) {
        try {
            delegate.toJson(writer.writer, value);
            writer.writer.flush();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        writer.buffer.l = writer.buffer.buffer.size();
    }
}

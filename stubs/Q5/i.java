// Stand-in for okio.BufferedSource under its renamed name (as a response body's source): hands on to
// the real okio source.
package Q5;

import java.io.IOException;

public class i implements java.io.Closeable {
    public final okio.BufferedSource source;

    public i(okio.BufferedSource source) {
        this.source = source;
    }

    /** readByteArray() */
    public byte[] readByteArray() throws IOException {
        return source.readByteArray();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

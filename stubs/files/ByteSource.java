// Stand-in for okio.BufferedSink under an invented readable name (where a network response body is
// written): hands on to the real okio sink.
package files;

import java.io.IOException;

public final class ByteSource {
    public final okio.BufferedSink sink;

    public ByteSource(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** writeAll(source) */
    public long writeAll(Q5.i source) throws IOException {
        return sink.writeAll(source.source);
    }
}

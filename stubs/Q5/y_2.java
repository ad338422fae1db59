// Stand-in for okio.BufferedSink under its renamed name: hands on to the real okio sink.
package Q5;

import java.io.IOException;

public final class y_2 {
    private final okio.BufferedSink sink;

    public y_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** writeDecimalLong */
    public y_2 z(long value) throws IOException {
        sink.writeDecimalLong(value);
        return this;
    }

    /** writeByte */
    public y_2 B(int value) throws IOException {
        sink.writeByte(value);
        return this;
    }

    /** writeUtf8 */
    public y_2 x(String value) throws IOException {
        sink.writeUtf8(value);
        return this;
    }
}

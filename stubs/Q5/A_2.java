// Stand-in for okio.BufferedSource under its renamed name: hands on to the real okio source.
package Q5;

import java.io.IOException;

public final class A_2 {
    private final okio.BufferedSource source;

    public A_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** readUtf8LineStrict(limit) */
    public String w(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }
}

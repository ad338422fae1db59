// Stand-in for okio.Buffer under its renamed name: an in-memory source over the real buffer.
package Q5;

public final class g_2 extends i {
    public final okio.Buffer buffer;

    public g_2() {
        this(new okio.Buffer());
    }

    private g_2(okio.Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    /** write(bytes) */
    public g_2 write(byte[] bytes) {
        buffer.write(bytes);
        return this;
    }

    /** size */
    public long size() {
        return buffer.size();
    }
}

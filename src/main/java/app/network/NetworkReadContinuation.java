/*
 * Suspension frame for NetworkFetcher.read, holding the buffer and the source fetcher across
 * suspension.
 */
package app.network;

public final class NetworkReadContinuation extends S4.c_2 {
    public final NetworkFetcher fetcher;
    public Q5.g_2 buffer;
    public NetworkFetcher sourceFetcher;
    public Object result;
    public int state;

    public NetworkReadContinuation(NetworkFetcher fetcher, S4.c_2 c) {
        super(c);
        this.fetcher = fetcher;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return NetworkFetcher.read(fetcher, null, this);
    }
}

/*
 * Suspension frame for NetworkFetcher.write, holding the request, body and options across
 * suspension.
 */
package app.network;

public final class NetworkWriteContinuation extends S4.c_2 {
    public Object request;
    public Object body;
    public Object options;
    public final NetworkFetcher fetcher;
    public Object result;
    public int state;

    public NetworkWriteContinuation(NetworkFetcher fetcher, S4.c_2 t) {
        super(t);
        this.fetcher = fetcher;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return NetworkFetcher.write(fetcher, null, null, null, this);
    }
}

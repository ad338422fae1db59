/*
 * Suspension frame for NetworkFetcher.fetch, holding values kept across its suspension points.
 */
package app.network;

import b5.v_2;

public final class NetworkFetchContinuation extends S4.c_2 {
    public final NetworkFetcher fetcher;
    public Object captured;
    public v_2 callback;
    public v_2 chainState;
    public Object result;
    public int state;

    public NetworkFetchContinuation(NetworkFetcher fetcher, S4.c_2 c) {
        super(c);
        this.fetcher = fetcher;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return fetcher.fetch(this);
    }
}

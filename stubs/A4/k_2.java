// Stand-in for Coil's lambdas that R8 merged under one renamed name; the int picks the lambda.
// 0: the network client ({ OkHttpClient().asNetworkClient() }); 29: the default cache strategy.
package A4;

public final class k_2 implements a5.a_2 {
    /** CacheStrategy.DEFAULT: responses are read from the disk cache and written to it as they are. */
    public static final Object CACHE_STRATEGY_DEFAULT = new Object();

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return CACHE_STRATEGY_DEFAULT;
        }
        return new networking.ConnectorNetworkClient(new http.HttpConnector(new http.HttpConnectorBuilder()));
    }
}

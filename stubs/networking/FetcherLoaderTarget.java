// Stand-in for Coil's OkHttpNetworkFetcherServiceLoaderTarget under an invented readable name: the
// service-loader entry whose factory fetches http and https images over OkHttp.
package networking;

public final class FetcherLoaderTarget {
    public app.network.NetworkFetcherFactory factory() {
        return new app.network.NetworkFetcherFactory(new A4.k_2(0));
    }
}

// Stand-in for Coil's OkHttpNetworkFetcherServiceLoaderTarget under an invented readable name: the
// service-loader entry for the network fetcher (app.network.NetworkFetcherFactory); the app only
// lists it.
package networking;

public final class FetcherLoaderTarget {
}

// Stand-in for okhttp3.OkHttpClient.Builder under an invented readable name: hands on to the real one.
package http;

public final class HttpConnectorBuilder {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}

// Stand-in for okhttp3.OkHttpClient(Builder) under an invented readable name: holds the real client.
package http;

public final class HttpConnector {
    public final okhttp3.OkHttpClient client;

    public HttpConnector(HttpConnectorBuilder builder) {
        this.client = builder.builder.build();
    }
}

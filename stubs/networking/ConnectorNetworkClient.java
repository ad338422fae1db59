// Stand-in for Coil's OkHttpNetworkClient under an invented readable name: the OkHttp client that
// image requests go through.
package networking;

public final class ConnectorNetworkClient {
    public final http.HttpConnector connector;

    public ConnectorNetworkClient(http.HttpConnector connector) {
        this.connector = connector;
    }
}

package app.network;

import diskcache.SizedDiskCache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import networking.ConnectorNetworkClient;

/**
 * Fetches one http or https image: from the disk cache when it holds the url, else over the network
 * client, writing the body to the disk cache. The result is the response with its body read into
 * memory. Fetchers run on the image loader's IO dispatcher, so the work is done in line and nothing
 * suspends (the continuations' resume paths are not entered).
 */
public final class NetworkFetcher implements u2.g_2 {
    public final String url;
    public final D2.n_2 options;
    public final M4.p_2 networkClient;
    public final M4.p_2 diskCache;
    public final M4.p_2 cacheStrategy;
    public final ConnectivityChecker connectivityChecker;

    public NetworkFetcher(String url, D2.n_2 options, M4.p_2 networkClient, M4.p_2 diskCache, M4.p_2 cacheStrategy, ConnectivityChecker connectivityChecker) {
        this.url = url;
        this.options = options;
        this.networkClient = networkClient;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivityChecker = connectivityChecker;
    }

    @Override
    public final Object fetch(Q4.c_2 continuation) {
        try {
            SizedDiskCache cache = (SizedDiskCache) this.diskCache.getValue();
            // Fast path: the disk cache already holds the image.
            File cached = cache != null ? cache.get(this.url) : null;
            if (cached != null) {
                Q5.g_2 buffer = new Q5.g_2().write(Files.readAllBytes(cached.toPath()));
                return new NetworkResponse(200, 0L, 0L, NetworkHeaders.EMPTY, new SourceResponseBody(buffer), null);
            }
            if (!this.connectivityChecker.isConnected()) {
                throw new IOException("No network connection to fetch " + this.url);
            }
            NetworkRequest request = new NetworkRequest(this.url, (String) HttpMethods.GET.a, (NetworkHeaders) HttpMethods.HEADERS.a);
            NetworkResponse response = execute(request);
            if (response.code < 200 || response.code >= 300) {
                response.body.close();
                throw new IOException("HTTP " + response.code + " for " + this.url);
            }
            Q5.g_2 buffer = (Q5.g_2) read(this, response.body, continuation);
            write(this, request, response, buffer, continuation);
            return new NetworkResponse(response.code, response.requestMillis, response.responseMillis, response.headers,
                    new SourceResponseBody(buffer), response.delegate);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private NetworkResponse execute(NetworkRequest request) throws IOException {
        ConnectorNetworkClient client = (ConnectorNetworkClient) this.networkClient.getValue();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url).method(request.method, null);
        for (Object entry : request.headers.data.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            for (Object value : (List) header.getValue()) {
                builder.addHeader((String) header.getKey(), (String) value);
            }
        }
        okhttp3.Response response = client.connector.client.newCall(builder.build()).execute();
        // Header names are kept in lower case, as NetworkHeaders.contentType looks them up.
        Map headers = new LinkedHashMap();
        for (String name : response.headers().names()) {
            headers.put(name.toLowerCase(Locale.ROOT), new ArrayList(response.headers(name)));
        }
        return new NetworkResponse(response.code(), response.sentRequestAtMillis(), response.receivedResponseAtMillis(),
                new NetworkHeaders(headers), new SourceResponseBody(new Q5.i(response.body().source())), response);
    }

    /** Reads the whole body into a buffer and closes it. */
    public static Object read(NetworkFetcher fetcher, SourceResponseBody body, Q4.c_2 continuation) {
        try {
            Q5.g_2 buffer;
            try {
                buffer = new Q5.g_2().write(body.source.readByteArray());
            } finally {
                body.close();
            }
            return buffer;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Writes the fetched body to the disk cache, when there is one. */
    public static Object write(NetworkFetcher fetcher, NetworkRequest request, NetworkResponse response, Q5.g_2 body, Q4.c_2 continuation) {
        SizedDiskCache cache = (SizedDiskCache) fetcher.diskCache.getValue();
        if (cache != null) {
            try {
                cache.put(request.url, body.buffer.snapshot().toByteArray());
            } catch (IOException e) {
                // A response that can't be cached is still returned.
            }
        }
        return new WriteResult(response);
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Describes a request by url, method and headers, compared and hashed over those three fields.
 */
package app.network;

import b5.j_2;

public final class NetworkRequest {
    public final NetworkHeaders headers;
    public final String url;
    public final String method;

    public NetworkRequest(String url, String method,  NetworkHeaders headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkRequest)) {
            return false;
        }
        // Two requests are equal only when url, method and headers each pass j_2.a in turn,
        // stopping at the first mismatch.
        NetworkRequest request =  (NetworkRequest) object;
        if (!j_2.a(this.url, request.url)) {
            return false;
        }
        if (!j_2.a(this.method, request.method)) {
            return false;
        }
        if (!j_2.a(this.headers, request.headers)) {
            return false;
        }
        if (!j_2.a(null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The url hash times 31 is combined with the method through B.r_2.a; then the headers' map
        // hash is added and the sum is multiplied by 31. Because of this, url, method and headers
        // must be non-null here.
        return (B.r_2.a((this.url.hashCode() * 31) ,31, this.method)
                + this.headers.data.hashCode()) * 31;
    }

    public final String toString() {
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + null + ")";
    }
}

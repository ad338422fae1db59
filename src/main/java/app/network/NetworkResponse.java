/*
 * Immutable record of an HTTP response: status code, request and response times, headers, an
 * optional body and an opaque delegate. Equality compares these fields one by one, and the hash is
 * built from the same fields.
 */
package app.network;

import b5.j_2;

import o.E_2;

public final class NetworkResponse {
    /**
     * Opaque object kept alongside the parsed fields; it takes part in equality and hashing.
     */
    public final Object delegate;
    public final long requestMillis;
    public final SourceResponseBody body;
    public final long responseMillis;
    public final NetworkHeaders headers;
    public final int code;


    public NetworkResponse( int code, long requestMillis, long responseMillis, NetworkHeaders headers,  SourceResponseBody body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse other =  (NetworkResponse) object;
        if (this.code != other.code) {
            return false;
        }
        if (this.requestMillis != other.requestMillis) {
            return false;
        }
        if (this.responseMillis != other.responseMillis) {
            return false;
        }
        if (!j_2.a(this.headers, other.headers)) {
            return false;
        }
        if (!j_2.a(this.body, other.body)) {
            return false;
        }
        if (!j_2.a(this.delegate, other.delegate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The code times 31 is folded first with requestMillis and then with responseMillis
        // through E_2.c, each call given 31.
        int hash = E_2.c(E_2.c(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        // Headers use their map hash, matching NetworkHeaders.hashCode, so headers must be
        // non-null, while a null body or delegate adds 0.
        int withHeaders = (this.headers.data.hashCode() + hash) * 31;
        // The body contributes its source hash, the same value SourceResponseBody.hashCode
        // returns, so equal bodies hash alike.
        int withBody = (withHeaders + (this.body == null? 0 : this.body.source.hashCode())) * 31;
        return withBody + (this.delegate != null ? this.delegate.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkResponse(code=");
        sb.append(this.code);
        sb.append(", requestMillis=");
        sb.append(this.requestMillis);
        sb.append(", responseMillis=");
        sb.append(this.responseMillis);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", delegate=");
        sb.append(this.delegate);
        sb.append(")");
        return sb.toString();
    }

}

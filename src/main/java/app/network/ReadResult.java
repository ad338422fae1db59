/*
 * Wraps a possibly null NetworkResponse; equality and hashing depend only on it.
 */
package app.network;

import b5.j_2;

public final class ReadResult {
    public final NetworkResponse response;

    /**
     * The response may be null; hashCode and toString handle that case.
     */
    public ReadResult(NetworkResponse networkResponse) {
        this.response = networkResponse;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadResult)) {
            return false;
        }
        ReadResult other = (ReadResult) object;
        // The request is always null here
        if (!j_2.a(null, null)) {
            return false;
        }
        if (!j_2.a(this.response, other.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null response hashes to 0; otherwise NetworkResponse's own hash is reused, which keeps
        // hashCode consistent with equals.
        return response == null? 0 : response.hashCode();
    }

    public final String toString() {
        return "ReadResult(request=null, response=" + response + ")";
    }
}

/*
 * Wraps a possibly null NetworkResponse; equality and hashing depend only on it, and a null
 * response hashes to 0.
 */
package app.network;

import b5.j_2;

public final class WriteResult {
    public final NetworkResponse response;

    /**
     * The response may be null; hashCode and toString handle that case.
     */
    public WriteResult(NetworkResponse networkResponse) {
        this.response = networkResponse;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WriteResult)) {
            return false;
        }
        WriteResult writeResult = (WriteResult) object;
        if (!j_2.a(this.response, writeResult.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reuses NetworkResponse's hash so that equal wrappers hash alike.
        return response == null? 0 : response.hashCode();
    }

    public final String toString() {
        return "WriteResult(response=" + response + ")";
    }
    }

/*
 * Holds response headers as a map from header name to a list of values, with equality and hashing
 * over that map. EMPTY wraps an empty LinkedHashMap through C_2.i0.
 */
package app.network;

import N4.C_2;

import b5.j_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map data;

    static {
        Map map = new LinkedHashMap();
        EMPTY = new NetworkHeaders(C_2.i0(map));
    }

    public NetworkHeaders(Map data) {
        this.data = data;
    }

    public final String contentType() {
        // The lookup key is "content-type", lowercased with Locale.ROOT, so it only matches maps
        // whose keys are stored in lower case.
        String key = "Content-Type".toLowerCase(Locale.ROOT);
        j_2.d(key, "toLowerCase(...)");
        List list = (List) data.get(key);
        // An absent key yields null; otherwise the value list is reduced through N4.l_2.n0.
        return list != null ? (String) N4.l_2.n0(list) : null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkHeaders)) {
            return false;
        }
        NetworkHeaders other = (NetworkHeaders) object;
        return j_2.a(this.data, other.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}

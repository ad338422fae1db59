// Stand-in for okhttp3.HttpUrl under its renamed name: holds the real one.
package D5;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl a;

    /** pathSegments */
    public final ArrayList f;

    public p_2(HttpUrl url) {
        this.a = url;
        this.f = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

// Stand-in for okhttp3.HttpUrl.Builder under its renamed name: parses with the real HttpUrl.
package D5;

import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl url;

    /** parse(base, input) */
    public final void c(p_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.a.resolve(input);
    }

    /** build */
    public final p_2 a() {
        return new p_2(url);
    }
}

// Stand-in for okhttp3.Headers.Builder under an R8-merged name (the int is the merged-class tag):
// hands on to the real builder.
package B;

import okhttp3.Headers;

public final class k_2 {
    private final Headers.Builder builder = new Headers.Builder();

    public k_2(int tag) {
    }

    /** add */
    public final void q(String name, String value) {
        builder.add(name, value);
    }

    /** build */
    public final Headers r() {
        return builder.build();
    }
}

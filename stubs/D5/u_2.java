// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name: the settings the app sets.
package D5;

import java.util.ArrayList;

public final class u_2 {
    /** interceptors (okhttp3.Interceptor) */
    public final ArrayList c = new ArrayList();

    /** connect, read and write timeouts in milliseconds */
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
}

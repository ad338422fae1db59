// Stand-in for okhttp3.OkHttpClient under its renamed name: builds the real client.
package D5;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the real OkHttpClient, carrying over only the builder's three timeouts and its
 * interceptors.
 */
public final class v_2 {
    public final OkHttpClient a;

    public v_2(u_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.a = real.build();
    }
}

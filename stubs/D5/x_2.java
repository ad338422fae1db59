// Stand-in for retrofit2.Retrofit under its renamed name: the fields the app fills in, and the
// real Retrofit built from them, which does the work.
package D5;

import java.util.List;
import java.util.Map;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class x_2 {
    public p_2 a;
    public Map b;
    public v_2 c;
    public List d;
    public List e;
    private Retrofit real;

    public x_2(int tag) {
    }

    /** The real Retrofit; the built-in and platform entries it adds itself are skipped here. */
    public synchronized Retrofit real() {
        if (real == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(a.a).client(c.a);
            for (Object factory : d) {
                if (factory instanceof Converter.Factory) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            for (Object factory : e) {
                if (factory instanceof CallAdapter.Factory) {
                    builder.addCallAdapterFactory((CallAdapter.Factory) factory);
                }
            }
            real = builder.build();
        }
        return real;
    }
}

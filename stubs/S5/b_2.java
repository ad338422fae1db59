// Stand-in for Retrofit's Platform under its renamed name: the real Retrofit adds its own default
// call adapters and converters, so these lists are empty.
package S5;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    /** defaultCallAdapterFactories */
    public final List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** defaultConverterFactories */
    public final List b() {
        return Collections.emptyList();
    }
}

// Stand-in for library lambdas that R8 merged under one renamed name; the int picks the lambda.
// 13: kotlinx serialization's element classifier of a parametrized type ({ types[0].classifier }).
// 15: Coil's network fetcher's disk cache ({ imageLoader.diskCache }).
package I1;

import java.util.List;
import kotlin.reflect.KType;

public final class Q_2 implements a5.a_2 {
    public final int kind;
    public final Object value;

    public Q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return ((p2.u_2) value).diskCache;
        }
        return ((KType) ((List) value).get(0)).getClassifier();
    }
}

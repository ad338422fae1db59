// Stand-in for the element-classifier lambda of kotlinx.serialization's parametrized serializer
// cache ({ types[0].classifier }) under its renamed name; the int is R8's merged-class tag.
package v5;

import java.util.List;
import kotlin.reflect.KType;

public final class g_2 implements a5.a_2 {
    public final int tag;
    public final List types;

    public g_2(int tag, List types) {
        this.tag = tag;
        this.types = types;
    }

    @Override
    public Object a() {
        return ((KType) types.get(0)).getClassifier();
    }
}

// Stand-in for kotlin.reflect.KType under its renamed name: the real type; a is the type itself
// (R8 folded two wrappers), c() isMarkedNullable and a() the arguments.
package z5;

import java.util.List;
import kotlin.reflect.KType;

public final class K_2 {
    public final KType type;
    public final K_2 a;

    public K_2(KType type) {
        this.type = type;
        this.a = this;
    }

    public boolean c() {
        return type.isMarkedNullable();
    }

    public List a() {
        return type.getArguments();
    }
}

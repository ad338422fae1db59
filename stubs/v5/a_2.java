// Stand-in for kotlinx.serialization.KSerializer under its renamed name: a real KSerializer.
package v5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2<T> extends KSerializer<T> {
    /** The descriptor; the generated serializers declare their own. */
    default x5.g_2 d() {
        return x5.Descriptors.of(getDescriptor());
    }
}

// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under a readable name: the real one's
// descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonPrimitiveSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private JsonPrimitiveSerializer() {
    }
}

// Stand-in for kotlinx.serialization.json's JsonArraySerializer under a readable name: the real one's
// descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArraySerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private JsonArraySerializer() {
    }
}

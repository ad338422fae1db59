// Stand-in for kotlinx.serialization.json's JsonNullSerializer under a readable name: the real one's
// descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNullSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private JsonNullSerializer() {
    }
}

// Stand-in for the kotlinx.serialization plugin helpers under their readable names (empty
// serializer array, missing fields): the same as z5.a0_2.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final serialization.KSerializer[] EMPTY_SERIALIZERS = new serialization.KSerializer[0];

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        z5.a0_2.j(seen, goldenMask, descriptor);
    }
}

// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under a readable name: its
// descriptor, built as the real one builds it (the real object is private to its package).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLiteralSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private JsonLiteralSerializer() {
    }
}

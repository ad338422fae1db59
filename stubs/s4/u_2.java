// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, one renamed type:
// wraps the real encoder, and after beginStructure (j) the real composite encoder.
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class u_2 {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public u_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    /** beginStructure */
    public u_2 j(SerialDescriptor descriptor) {
        return new u_2(encoder, encoder.beginStructure(descriptor));
    }

    public void E(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void m(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void w(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void A(SerialDescriptor descriptor, int index, v5.a_2 serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void z(SerialDescriptor descriptor, int index, v5.a_2 serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the index is not used by the formats here */
    public boolean J(SerialDescriptor descriptor) {
        // Passes element index 0 every time, whereas kotlinx's CompositeEncoder is asked with the
        // index of the element being written.
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void G(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}

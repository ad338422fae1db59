// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name: wraps the
// real one.
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int a(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String C(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int f(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public boolean x(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public Object i(SerialDescriptor descriptor, int index, v5.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object t(SerialDescriptor descriptor, int index, v5.a_2 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void q(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}

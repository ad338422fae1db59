// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name: wraps the
// real one. It is also the app's reader of a structure (app.codec.ProtoReader), whose members hand
// on to the same real decoder.
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike kotlinx's CompositeDecoder, an interface that a format implements, this class decodes
 * nothing itself: each element read, the end of the structure and the serializers module come from
 * the wrapped real decoder, and an inline element read comes back newly wrapped in b_2.
 */
public class a_2 implements app.codec.ProtoReader {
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

    // app.codec.ProtoReader

    @Override
    public int decodeElementIndex(x5.g_2 descriptor) {
        return a(descriptor);
    }

    @Override
    public void endStructure(x5.g_2 descriptor) {
        q(descriptor);
    }

    @Override
    public S3.e_2 module() {
        return new S3.e_2(decoder.getSerializersModule());
    }

    @Override
    public String decodeStringElement(x5.g_2 descriptor, int index) {
        return C(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(x5.g_2 descriptor, int index) {
        return x(descriptor, index);
    }

    @Override
    public int readIntElement(x5.g_2 descriptor, int index) {
        return f(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(x5.g_2 descriptor, int index, v5.a_2 strategy, Object previous) {
        return i(descriptor, index, strategy, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(x5.g_2 descriptor, int index, v5.a_2 strategy, Object previous) {
        return t(descriptor, index, strategy, previous);
    }

    @Override
    public byte readByteElement(z5.e0_2 descriptor, int index) {
        return decoder.decodeByteElement(descriptor, index);
    }

    @Override
    public double readDoubleElement(z5.e0_2 descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public float readFloatElement(z5.e0_2 descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    @Override
    public long readLongElement(z5.e0_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public short readShortElement(z5.e0_2 descriptor, int index) {
        return decoder.decodeShortElement(descriptor, index);
    }

    @Override
    public char readCharElement(z5.e0_2 descriptor, int index) {
        return decoder.decodeCharElement(descriptor, index);
    }

    @Override
    public app.codec.ProtoValue readInlineElement(z5.e0_2 descriptor, int index) {
        return new b_2(decoder.decodeInlineElement(descriptor, index));
    }
}

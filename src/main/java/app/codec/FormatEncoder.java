/*
 * Adapts the app's AbstractEncoder calls to a kotlinx.serialization Encoder, so serializers
 * written against AbstractEncoder can write through a real format. It works in two layers: an
 * outer instance holds only the format's Encoder, and beginStructure returns an inner instance
 * that also holds the CompositeEncoder the format opened. Element writes go to that composite, and
 * plain value writes go to the Encoder itself. The class writes nothing itself; it only forwards.
 */
package app.codec;

import app.notes.AbstractEncoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An AbstractEncoder over a kotlinx format's encoder (Json): beginStructureSelf opens the real
 * structure, and every element and value goes whole to the real encoder, which writes it. The
 * readable serializers (AuthorDtoSerializer, ...) are handed one by GeneratedSerializer.
 */
public final class FormatEncoder extends AbstractEncoder {
    /**
     * The format's encoder, passed unchanged to every instance that beginStructure creates.
     */
    public final Encoder encoder;
    /** The open structure, or null before beginStructure. */
    public final CompositeEncoder structure;

    public FormatEncoder(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    @Override
    public AbstractEncoder beginStructure(x5.g_2 descriptor) {
        // Each structure gets a fresh wrapper, so nested structures each keep their own composite
        // while sharing the one Encoder.
        return new FormatEncoder(encoder, encoder.beginStructure(descriptor));
    }

    /** The serializers call this one to open their structure. */
    @Override
    public AbstractEncoder beginStructureSelf(x5.g_2 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void endStructure(x5.g_2 descriptor) {
        // Closes the composite this instance holds, so it has to be called on the instance that
        // beginStructure returned, not on the one that opened it.
        structure.endStructure(descriptor);
    }

    /** The element writes below hand whole elements to the real structure, which announces them. */
    @Override
    public void encodeElement(x5.g_2 descriptor, int index) {
    }

    @Override
    public boolean shouldEncodeElementDefault(x5.g_2 descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeStringElement(x5.g_2 descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(x5.g_2 descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, x5.g_2 descriptor) {
        // The parameters arrive as (index, value, descriptor) and are reordered into the
        // composite's (descriptor, index, value) order.
        structure.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(x5.g_2 descriptor, int index, v5.a_2 serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(x5.g_2 descriptor, int index, v5.a_2 serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeSerializableValue(v5.a_2 serializer, Object value) {
        // Nested values go to the real Encoder, which runs the serializer against itself rather
        // than against this wrapper.
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeEnum(x5.g_2 enumDescriptor, int index) {
        encoder.encodeEnum(enumDescriptor, index);
    }

    @Override
    public S3.e_2 getSerializersModule() {
        // Builds a new wrapper around the format's module on every call.
        return new S3.e_2(encoder.getSerializersModule());
    }
}

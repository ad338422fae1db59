// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name: wraps the real one.
// It is also the app's value reader (app.codec.ProtoValue), whose members hand on to the same real
// decoder.
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Unlike kotlinx's Decoder, an interface that a format implements, this class reads nothing
 * itself: each call goes to the wrapped real decoder, and beginStructure and readInline wrap their
 * results anew in a_2 or b_2.
 */
public class b_2 implements app.codec.ProtoValue {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 s(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    // app.codec.ProtoValue

    @Override
    public a_2 beginStructure(x5.g_2 descriptor) {
        return s(descriptor);
    }

    @Override
    public int readEnum(x5.g_2 descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public double readDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public long readLong() {
        return decoder.decodeLong();
    }

    @Override
    public Object readSerializableValue(v5.a_2 strategy) {
        return decoder.decodeSerializableValue(strategy);
    }

    @Override
    public boolean readBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public int readInt() {
        return decoder.decodeInt();
    }

    @Override
    public boolean readNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public b_2 readInline(x5.g_2 descriptor) {
        return new b_2(decoder.decodeInline(descriptor));
    }

    @Override
    public char readChar() {
        return decoder.decodeChar();
    }

    @Override
    public short readShort() {
        return decoder.decodeShort();
    }

    @Override
    public String readString() {
        return decoder.decodeString();
    }

    @Override
    public float readFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public byte readByte() {
        return decoder.decodeByte();
    }
}

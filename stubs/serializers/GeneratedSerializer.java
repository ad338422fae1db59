// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its readable name. The
// readable members (deserialize from an app.codec.ProtoValue, serialize to an
// app.notes.AbstractEncoder) are what the DTO serializers implement; the real ones hand on to
// them, so a kotlinx format (Json) drives them through the decoder stand-in (y5.b_2) and
// app.codec.FormatEncoder.
package serializers;

import app.codec.FormatEncoder;
import app.codec.ProtoValue;
import app.notes.AbstractEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    serialization.KSerializer[] typeParametersSerializers();

    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    descriptors.SerialDescriptor getDescriptor();

    Object deserialize(ProtoValue decoder);

    void serialize(AbstractEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new y5.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new FormatEncoder(encoder, null), value);
    }
}

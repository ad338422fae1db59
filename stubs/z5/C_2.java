// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name. The
// renamed members (a..e) are what the DTO serializers implement; the real ones hand on to them,
// so a kotlinx format (Json) drives them through the encoder and decoder stand-ins.
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends v5.a_2, GeneratedSerializer {
    /** typeParametersSerializers */
    v5.a_2[] a();

    /** childSerializers */
    v5.a_2[] b();

    /** deserialize */
    Object c(y5.b_2 decoder);

    /** descriptor */
    x5.g_2 d();

    /** serialize */
    void e(s4.u_2 encoder, Object value);

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new y5.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new s4.u_2(encoder, null), value);
    }
}

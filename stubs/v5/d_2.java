// Stand-in for kotlinx.serialization.PolymorphicSerializer under its renamed name: the real one.
// wrap shows any real serializer as a v5.a_2.
package v5;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements a_2 {
    private final KSerializer delegate;

    public d_2(KClass baseClass) {
        this(new PolymorphicSerializer(baseClass));
    }

    private d_2(KSerializer delegate) {
        this.delegate = delegate;
    }

    /**
     * Unlike kotlinx's PolymorphicSerializer, this class can wrap any serializer, not only a
     * polymorphic one; an a_2 comes back as it is.
     */
    public static a_2 wrap(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new d_2(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

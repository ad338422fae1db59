// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its renamed name: the real
// one (which is final), with the class annotations (b) that its descriptor builder sets.
package z5;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Y_2 implements v5.a_2 {
    public final List<Annotation> b;
    private final KSerializer delegate;

    public Y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.b = Arrays.asList(classAnnotations);
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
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

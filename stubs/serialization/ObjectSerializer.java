// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a readable name: the renamed
// one (z5.Y_2).
package serialization;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends z5.Y_2 {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}

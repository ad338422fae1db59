// Stand-in for kotlinx.serialization's serializer lookup statics (SerializersKt) under their
// renamed name: serializerOrNull, serializersForParameters and parametrizedSerializerOrNull, over
// the real lookup.
package s2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class q_2 {
    private q_2() {
    }

    /** serializerOrNull(klass) */
    public static v5.a_2 n(KClass klass) {
        KSerializer serializer = SerializersKt.serializerOrNull(klass);
        return serializer == null ? null : v5.d_2.wrap(serializer);
    }

    /** serializersForParameters(module, types, failOnMissing): null when one is missing and failOnMissing is false */
    public static ArrayList o(S3.e_2 module, List types, boolean failOnMissing) {
        ArrayList serializers = new ArrayList(types.size());
        for (Object type : types) {
            KSerializer serializer = failOnMissing
                    ? SerializersKt.serializer(module.a, (KType) type)
                    : SerializersKt.serializerOrNull(module.a, (KType) type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** parametrizedSerializerOrNull(klass, serializers, elementClassifierIfArray) */
    public static v5.a_2 h(KClass klass, List serializers, Function0 elementClassifierIfArray) {
        try {
            return v5.d_2.wrap(SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), klass, serializers, false));
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    /**
     * (An app composable merged under this name.) A search results section's header: an item keyed
     * by the title, which shows the title only when the section has items.
     */
    public static void j(A.j_2 scope, String title, boolean hasItems) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (itemScope, composer, changed) -> {
            if (hasItems) {
                app.profile.ProfileScreensKt.upperCaseLabel(title, (S.o_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        A.j_2.l(scope, "section-" + title, new a0.d_2(0, header, true), 2);
    }
}

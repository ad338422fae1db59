// Stand-in for the kotlinx.serialization plugin helpers (empty serializer array, missing fields).
package z5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    public static final v5.a_2[] b = new v5.a_2[0];

    private a0_2() {
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** isInterface(klass), for the polymorphic fallback */
    public static boolean g(kotlin.reflect.KClass klass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(klass).isInterface();
    }

    /** kclass(type): the type's class */
    public static h5.b_2 h(K_2 type) {
        return new b5.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type.type.getClassifier()));
    }
}

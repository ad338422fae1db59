// Stand-in for kotlinx.serialization's SerializersCache under its renamed name: the four caches
// (class, nullable class, parametrized, nullable parametrized), each over its lookup lambda
// (app.notes.ItemMapper 4 and 5, app.credentials.MultiCaseFunction 17 and the default case).
package v5;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class h_2 {
    public static final h_2 a = new h_2(new app.notes.ItemMapper(4), null);
    public static final h_2 b = new h_2(new app.notes.ItemMapper(5), null);
    public static final h_2 c = new h_2(null, new app.credentials.MultiCaseFunction(17));
    public static final h_2 d = new h_2(null, new app.credentials.MultiCaseFunction(18));

    private static final Object NONE = new Object();
    private final kotlin.jvm.functions.Function1 classLookup;
    private final kotlin.jvm.functions.Function2 parametrizedLookup;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    private h_2(kotlin.jvm.functions.Function1 classLookup, kotlin.jvm.functions.Function2 parametrizedLookup) {
        this.classLookup = classLookup;
        this.parametrizedLookup = parametrizedLookup;
    }

    /** get(klass): the serializer or null */
    public a_2 m(h5.b_2 klass) {
        Object found = cache.computeIfAbsent(klass, k -> {
            Object serializer = classLookup.invoke(k);
            return serializer == null ? NONE : serializer;
        });
        return found == NONE ? null : (a_2) found;
    }

    /** get(klass, types): a Result, the serializer (or null) or a failure (M4.m_2) */
    public Object n(h5.b_2 klass, List types) {
        Object found = cache.computeIfAbsent(java.util.Arrays.asList(klass, types), k -> {
            Object result;
            try {
                result = parametrizedLookup.invoke(klass, types);
            } catch (Throwable e) {
                result = new M4.m_2(e);
            }
            return result == null ? NONE : result;
        });
        return found == NONE ? null : found;
    }
}

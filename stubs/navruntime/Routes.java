// Stand-in helper for androidx.navigation's typed routes (serializer lookup, route names, route
// arguments and toRoute) under an invented readable name. A route class is Kotlin-serializable: its
// serializer comes from Companion.serializer() or INSTANCE.serializer().
package navruntime;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Routes {
    /** The arguments key that keeps the whole route as JSON, so toRoute can decode it. */
    public static final String ROUTE_JSON = "nav-route:json";

    private Routes() {
    }

    /** The route class's serializer, or null when it has none. */
    public static KSerializer serializerOf(Class routeClass) {
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Field field = routeClass.getField(holder);
                Object owner = field.get(null);
                Method method = owner.getClass().getMethod("serializer");
                Object serializer = method.invoke(owner);
                if (serializer instanceof KSerializer) {
                    return (KSerializer) serializer;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // Not this holder; try the next.
            }
        }
        return null;
    }

    /** The route name of a route class: its serial name, else its class name. */
    public static String routeName(Class routeClass) {
        KSerializer serializer = serializerOf(routeClass);
        if (serializer != null) {
            try {
                return serializer.getDescriptor().getSerialName();
            } catch (RuntimeException ignored) {
                // Fall back to the class name.
            }
        }
        return routeClass.getName();
    }

    /** The arguments of a route object: each serialized field as a string, plus the whole JSON. */
    public static Bundle argumentsOf(Object route) {
        Bundle args = new Bundle();
        if (route == null || route instanceof String) {
            return args;
        }
        KSerializer serializer = serializerOf(route.getClass());
        if (serializer == null) {
            return args;
        }
        try {
            JsonElement element = Json.Default.encodeToJsonElement(serializer, route);
            args.putString(ROUTE_JSON, element.toString());
            if (element instanceof JsonObject) {
                for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                    JsonElement value = entry.getValue();
                    args.putString(entry.getKey(), value instanceof JsonPrimitive
                            ? ((JsonPrimitive) value).getContent() : value.toString());
                }
            }
        } catch (RuntimeException ignored) {
            // A route that does not encode keeps empty arguments; the entry still holds the object.
        }
        return args;
    }

    /** toRoute: the entry's route object as routeClass, decoded from its arguments if need be. */
    public static Object toRoute(c2.j_2 entry, Class routeClass) {
        if (routeClass.isInstance(entry.route)) {
            return entry.route;
        }
        Bundle args = entry.arguments;
        String json = args != null ? args.getString(ROUTE_JSON) : null;
        KSerializer serializer = serializerOf(routeClass);
        if (json != null && serializer != null) {
            return Json.Default.decodeFromString(serializer, json);
        }
        try {
            return routeClass.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Entry " + entry + " does not hold a route of " + routeClass, e);
        }
    }

    /** The Java class of a KClass (or of a Class). */
    public static Class javaClassOf(Object kclass) {
        if (kclass instanceof Class) {
            return (Class) kclass;
        }
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kclass).getJClass();
    }
}

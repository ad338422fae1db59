// Stand-in for androidx.navigation.compose's NavHost and rememberNavController under an invented
// readable name. NavHost builds the graph on every composition (the builder's captured values stay
// fresh) and composes the current entry's content in a group keyed by the entry's id. Layout and
// animation are not computed.
package navruntime;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

public final class NavHost {
    private static Object scope;

    private NavHost() {
    }

    /** rememberNavController(): one controller per call site, kept in the composer's slot. */
    public static androidx.navigation.NavController rememberNavController(S.o_2 composer) {
        composer.S(-1120473513);
        Object remembered = composer.H();
        if (remembered == S.k_2.a) {
            remembered = new androidx.navigation.NavController(composer.context);
            composer.c0(remembered);
        }
        composer.p(false);
        return (androidx.navigation.NavController) remembered;
    }

    /** NavHost(navController, startRoute, builder): builder is a Function1 of NavGraphBuilder. */
    public static void NavHost(c2.y_2 navController, Object startRoute, kotlin.jvm.functions.Function1 builder,
            S.o_2 composer) {
        composer.S(-1356464245);
        NavGraphBuilder graphBuilder = new NavGraphBuilder(navController, startRoute);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build(), startRoute);
        c2.j_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.f instanceof ComposableDestination) {
            composer.startKeyedGroup(-1579360880, entry.id);
            ((ComposableDestination) entry.f).content.d(animatedContentScope(), entry, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The scope handed to each destination's content. The content only null-checks it, so any
     * AnimatedContentScope will do: a plain instance, or a proxy when it is an interface.
     */
    public static synchronized Object animatedContentScope() {
        if (scope != null) {
            return scope;
        }
        ArrayList<Class> interfaces = new ArrayList<>();
        for (String name : new String[]{"animation.AnimatedContentScope",
                "androidx.compose.animation.AnimatedContentScope"}) {
            try {
                Class type = Class.forName(name);
                if (!type.isInterface()) {
                    scope = type.getDeclaredConstructor().newInstance();
                    return scope;
                }
                interfaces.add(type);
            } catch (ReflectiveOperationException | LinkageError ignored) {
                // Not present under this name.
            }
        }
        if (interfaces.isEmpty()) {
            scope = new Object();
            return scope;
        }
        scope = Proxy.newProxyInstance(NavHost.class.getClassLoader(), interfaces.toArray(new Class[0]),
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "AnimatedContentScope";
                        default:
                            Class type = method.getReturnType();
                            if (type == boolean.class) {
                                return false;
                            }
                            if (type == void.class || !type.isPrimitive()) {
                                return null;
                            }
                            return type == long.class ? (Object) 0L : type == float.class ? (Object) 0f
                                    : type == double.class ? (Object) 0d : (Object) 0;
                    }
                });
        return scope;
    }
}

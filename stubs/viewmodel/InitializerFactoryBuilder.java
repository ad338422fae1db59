// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented
// readable name: view model initializers by class, built into one factory.
package viewmodel;

import java.util.LinkedHashMap;

public final class InitializerFactoryBuilder {
    private final LinkedHashMap<Class, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public InitializerFactoryBuilder() {
    }

    /** addInitializer(kclass, initializer): initializer receives the creation extras. */
    public void addInitializer(Object kclass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(navruntime.Routes.javaClassOf(kclass), initializer);
    }

    public androidx.lifecycle.W_2 build() {
        LinkedHashMap<Class, kotlin.jvm.functions.Function1> copy = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            kotlin.jvm.functions.Function1 initializer = copy.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return initializer.invoke(extras);
        };
    }
}

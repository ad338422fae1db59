// Stand-in for Hilt's HiltViewModelFactory under an invented readable name: view models whose class
// name is a key come from the view model component; every other one from the delegate factory.
package viewmodels;

import java.util.Map;

public final class InjectingViewModelFactory implements androidx.lifecycle.W_2 {
    public final Map keys;
    public final androidx.lifecycle.W_2 delegate;
    public final K4.b_2 componentBuilder;

    public InjectingViewModelFactory(Map keys, androidx.lifecycle.W_2 delegate, K4.b_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public Object create(Class modelClass, creation.ViewModelExtras extras) {
        if (keys.containsKey(modelClass.getName())) {
            throw new IllegalStateException("No injected view model factory for " + modelClass.getName());
        }
        return delegate.create(modelClass, extras);
    }
}

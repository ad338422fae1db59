// Stand-in for androidx.activity.ComponentActivity under its renamed name: the one activity base
// of the stand-in (activity.ComposeActivityBase extends it). It runs the context-available
// listeners before the first onCreate, owns a lifecycle (e), the back-press dispatcher, a store of
// retained objects, and the default view model factory and creation extras.
package c;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;

public class l_2 extends Activity implements androidx.lifecycle.u_2 {
    /** Companion marker read by the decompiled code. */
    public static int w;

    /** lifecycle (LifecycleRegistry) */
    public final androidx.lifecycle.w_2 e = new androidx.lifecycle.w_2();
    public final v_2 onBackPressedDispatcher = new v_2(this);
    /** Objects kept for the activity's lifetime (the view model store), by key. */
    public final HashMap<String, Object> retainedObjects = new HashMap<>();
    private final ArrayList<e.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    public l_2() {
    }

    /** addOnContextAvailableListener: runs at once if the context is already available. */
    public final void addContextListener(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return e;
    }

    public final v_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** getDefaultViewModelProviderFactory */
    public androidx.lifecycle.W_2 defaultViewModelFactory() {
        return (modelClass, extras) -> {
            try {
                for (Constructor constructor : modelClass.getConstructors()) {
                    Class[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0] == savedstate.SavedStateHandle.class) {
                        return constructor.newInstance(androidx.lifecycle.O_2.b(extras));
                    }
                    if (types.length == 1 && types[0].isInstance(getApplication())) {
                        return constructor.newInstance(getApplication());
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            }
        };
    }

    public final androidx.lifecycle.W_2 getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    /** getDefaultViewModelCreationExtras: the application, this owner and the intent's extras. */
    public creation.ViewModelExtras defaultCreationExtras() {
        viewmodel.ViewModelExtras extras = new viewmodel.ViewModelExtras();
        if (getApplication() != null) {
            extras.set("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Application", getApplication());
        }
        extras.set(creation.ViewModelExtras.OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(creation.ViewModelExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        e.currentState = "CREATED";
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.currentState = "STARTED";
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.currentState = "RESUMED";
    }

    @Override
    protected void onPause() {
        super.onPause();
        e.currentState = "STARTED";
    }

    @Override
    protected void onStop() {
        super.onStop();
        e.currentState = "CREATED";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        e.currentState = "DESTROYED";
        contextAvailable = false;
        if (!isChangingConfigurations()) {
            retainedObjects.clear();
        }
    }

    /** Back goes to the enabled callbacks first, newest first; the activity's own back comes last. */
    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}

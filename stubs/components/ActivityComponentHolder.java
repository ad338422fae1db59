// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager under one
// invented readable name. The activity holder's owner is the retained holder; the retained
// holder's owner is the activity. The activity component is app.di.SubcomponentImpl over the
// application component and the retained component (app.di.ComponentImpl), which lives in a
// RetainedComponentImpl kept in the activity's retained objects.
package components;

import android.app.Activity;

public final class ActivityComponentHolder implements injection.ComponentHolder {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel";

    /** The activity holder: the retained holder; the retained holder: the activity. */
    public final Object owner;
    /** The context the components come from. */
    public final Object source;
    private final boolean retained;
    private volatile Object component;
    private final Object lock = new Object();

    /** The activity holder. */
    public ActivityComponentHolder(Activity activity) {
        this.source = activity;
        this.owner = new ActivityComponentHolder(activity, activity);
        this.retained = false;
    }

    private ActivityComponentHolder(Object source, Activity owner) {
        this.source = source;
        this.owner = owner;
        this.retained = true;
    }

    /** The retained holder of owner (getViewModel), whose component() is the RetainedComponentImpl. */
    public static ActivityComponentHolder retainedComponent(Object source, c.l_2 owner) {
        return new ActivityComponentHolder(source, owner);
    }

    /** The retained holder's RetainedComponentImpl, made once per activity. */
    public Object component() {
        c.l_2 activity = (c.l_2) owner;
        synchronized (activity.retainedObjects) {
            Object held = activity.retainedObjects.get(RETAINED_KEY);
            if (held == null) {
                app.di.ComponentImpl retainedComponent = new app.di.ComponentImpl(applicationComponent(activity));
                held = new RetainedComponentImpl(retainedComponent,
                        new savedstate.SavedStateHolder(activity.defaultCreationExtras()));
                activity.retainedObjects.put(RETAINED_KEY, held);
            }
            return held;
        }
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (retained) {
            return ((RetainedComponentImpl) component()).component;
        }
        Activity activity = (Activity) source;
        app.di.ComponentImpl retainedComponent =
                (app.di.ComponentImpl) ((ActivityComponentHolder) owner).generatedComponent();
        return new app.di.SubcomponentImpl(applicationComponent(activity), retainedComponent);
    }

    private static app.di.ApplicationComponent applicationComponent(Activity activity) {
        Object application = activity.getApplication();
        if (!(application instanceof injection.ComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + "Found: " + (application == null ? null : application.getClass()));
        }
        return (app.di.ApplicationComponent) ((injection.ComponentHolder) application).generatedComponent();
    }
}

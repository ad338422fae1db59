/*
 * Application that serves as the root component holder. generatedComponent delegates to
 * componentManager. onCreate resolves the ApplicationComponent once, guarded by `injected`, and
 * only then calls the platform onCreate.
 */
package com.evbevex.app;

import components.AppComponentHolder;

import injection.ComponentHolder;

import android.app.Application;

import helpers.Dispatcher;

import app.di.ApplicationComponent;

public final class EvbeVexApplication extends Application implements ComponentHolder {
    public boolean injected = false;
    /**
     * Built when the field is initialized, so it exists before onCreate runs.
     */
    public final AppComponentHolder componentManager = new AppComponentHolder(new Dispatcher(19, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Resolve the application component once, before the first onCreate.
        if (!injected) {
            // The flag is set first, so a second onCreate skips the lookup.
            injected = true;
            ((ApplicationComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}

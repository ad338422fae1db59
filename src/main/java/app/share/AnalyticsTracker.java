/*
 * Sends named analytics events tagged with a persistent installation id. The constructor reads or
 * creates that id in the "analytics" preferences, builds a coroutine scope on the default context
 * and creates a FetchQuoteJob over the given ApiService. Each track call then launches a
 * QuoteLookupJob in that scope, handing it this tracker, the event name and its properties.
 */
package app.share;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ApiService;

import async.Coroutines;
import async.DispatcherHolder;

import java.util.Map;
import java.util.UUID;

import scheduling.DefaultContext;
import scheduling.SchedulerDispatcher;

import scopes.Scope;

public final class AnalyticsTracker {
    public final String installationId;
    public final Scope scope;
    public final FetchQuoteJob sink;

    public AnalyticsTracker(ApiService session, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("analytics", 0);
        String string = prefs.getString("installation_id", null);
        // A missing id is generated once and saved with apply, which writes in the background, so
        // later constructions reuse the same value.
        if (string == null) {
            string = UUID.randomUUID().toString();
            prefs.edit().putString("installation_id", string).apply();
        }
        this.installationId = string;
        SchedulerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        this.scope = Coroutines.createScope(DefaultContext.INSTANCE);
        this.sink = new FetchQuoteJob(session);
    }

    public final void track(String name, Map properties) {
        QuoteLookupJob quoteLookupJob = new QuoteLookupJob(this, name, properties);
        // track returns at once, and the event work runs asynchronously in the tracker's scope.
        Coroutines.launch(this.scope, null, null, quoteLookupJob, 3);
    }
}

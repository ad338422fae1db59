/*
 * Coroutine body that records an "app_opened" event through the analytics tracker it holds, each
 * time it runs.
 */
package app.navigation;

import app.share.AnalyticsTracker;

public final class AppOpenedTracker extends S4.i implements a5.e_2 {
    public final AnalyticsTracker analytics;

    public AppOpenedTracker(AnalyticsTracker analyticsTracker, Q4.c_2 continuation) {
        super(2, continuation);
        this.analytics = analyticsTracker;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        // g uses k to make a copy bound to the given continuation and runs p on that copy; the
        // receiver scope is cast but never stored.
        return ((AppOpenedTracker) k((Q4.c_2) continuation, (m5.t_2) receiver)).p(M4.B_2.a);
    }

    @Override
    public final Q4.c_2 k(Q4.c_2 continuation, Object value) {
        return new AppOpenedTracker(this.analytics, continuation);
    }

    @Override
    public final Object p(Object result) {
        M4.a_2.e(result);
        // k copies only this field, so every run reports to the same tracker.
        this.analytics.track("app_opened", N4.v_2.e);
        return M4.B_2.a;
    }
}

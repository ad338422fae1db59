package app.network;

import android.content.Context;

/**
 * Owner of the ConnectivityChecker(Context) function that ConnectivityCheckerFactory refers to.
 */
public final class ConnectivityCheckers {
    private ConnectivityCheckers() {
    }

    public static ConnectivityChecker ConnectivityChecker(Context context) {
        return (ConnectivityChecker) ConnectivityCheckerFactory.INSTANCE.i(context);
    }
}

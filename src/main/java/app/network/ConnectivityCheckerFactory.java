/*
 * Turns a Context into a connectivity checker: i switches to the application context, asks for
 * ConnectivityManager, and returns either a ManagerConnectivityChecker or the shared
 * always-connected fallback.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends b5.h_2 implements a5.c_2 {
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, ConnectivityCheckers.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object contextArg) {
        Context context = ((Context) contextArg).getApplicationContext();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);

        Object checker = ConnectivityChecker.alwaysConnected;
        // The manager-backed checker is built only when a ConnectivityManager exists and g1.b_2.a
        // returns 0 for ACCESS_NETWORK_STATE; otherwise the result stays alwaysConnected.
        if (manager != null && g1.b_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                checker = new ManagerConnectivityChecker(manager);
            } catch (Exception e) {
                // Falls back to the always-connected checker
            }
        }
        return checker;
    }
}

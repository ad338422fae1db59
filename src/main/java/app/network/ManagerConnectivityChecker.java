/*
 * Reports connectivity by asking ConnectivityManager for the capabilities of the active network
 * and checking them for internet capability.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ManagerConnectivityChecker  implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public ManagerConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConnected() {
        // With no active network, or no capabilities for it, the platform returns null and the
        // check yields false.
        ConnectivityManager connectivityManager = this.connectivityManager;
        NetworkCapabilities networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // 12 is NET_CAPABILITY_INTERNET
        return networkCapabilities != null
                && networkCapabilities.hasCapability(12);
    }
}

/*
 * Reports a network connection unconditionally, whatever the device state.
 */
package app.network;

public final class AlwaysConnectedChecker implements ConnectivityChecker {
    @Override
    public final boolean isConnected() {
        return true;
    }
}

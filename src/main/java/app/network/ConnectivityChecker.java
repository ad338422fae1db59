/*
 * Reports whether a network is reachable; alwaysConnected is a shared fallback instance.
 */
package app.network;

public interface ConnectivityChecker {
    AlwaysConnectedChecker alwaysConnected = new AlwaysConnectedChecker();

    boolean isConnected();
}

/*
 * A final class with no members of its own whose only role is to implement NetworkDefaults.
 */
package app.coroutines;

import app.network.NetworkDefaults;

public final class CoroutineKey implements NetworkDefaults {
}

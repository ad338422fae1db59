package app.credentials;

import java.util.Collections;
import java.util.Set;

/**
 * The credential provider's shared set, read before a cancellable call runs. Nothing registers in
 * it, so it is empty.
 */
public final class SetHolder {
    public static final Set values = Collections.emptySet();

    private SetHolder() {
    }
}

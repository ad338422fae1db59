/*
 * A singleton StateValue whose equality and hash code do not depend on any instance state.
 */
package app.state;

import equality.StateEquality;

import java.util.Arrays;

import statevalues.StateValue;

public final class DefaultStateHolder implements StateValue {
    public static final DefaultStateHolder instance = new DefaultStateHolder();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultStateHolder)) {
            return false;
        }
        ((DefaultStateHolder) other).getClass();
        // Equality between instances rests only on StateEquality.areEqual called with null pairs,
        // so the answer is the same for every pair of DefaultStateHolder objects.
        return StateEquality.areEqual(null, null) && StateEquality.areEqual(null, null) && StateEquality.areEqual(null, null) && StateEquality.areEqual(null, null) && StateEquality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is fixed, so every instance returns the same hash code.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}

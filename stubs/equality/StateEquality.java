// Stand-in for kotlin.jvm.internal.Intrinsics under the name equality.StateEquality.
package equality;

import kotlin.jvm.internal.Intrinsics;

public final class StateEquality {
    private StateEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

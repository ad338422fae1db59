// Stand-in for Compose's LazyColumn under an invented readable name; R8 merged the Kotlin stdlib's
// coerceAtMost into the same class.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(e0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, S.o_2 composer, int flags, int mask) {
        A.j_2.emitList(composer, modifier, content);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }
}

// Stand-in for kotlin.ranges.RangesKt under an invented readable name (the package of D4.e0_2).
package D4;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}

// Stand-in for Compose's Box helpers under their renamed name: a Box without content, d the box
// measure policy.
package y;

public final class n_2 {
    private n_2() {
    }

    /** The box measure policy: a box adds nothing to the tree. */
    public static final class BoxPolicy implements layout.MeasurePolicy, measure.MeasurePolicy {
    }

    /** Box(modifier) with no content. */
    public static void a(e0.p_2 modifier, S.o_2 composer, int flags) {
        composer.emit("box", modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}

// Stand-in for Compose's MeasurePolicy under an invented readable name.
package layout;

public interface MeasurePolicy extends A0.L, measure.MeasurePolicy {
}

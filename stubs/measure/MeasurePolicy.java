// Stand-in for Compose's MeasurePolicy under an invented readable name.
package measure;

public interface MeasurePolicy extends A0.L {
}

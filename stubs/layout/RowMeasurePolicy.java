// Stand-in for Compose's RowMeasurePolicy under an invented readable name.
package layout;

public class RowMeasurePolicy extends y.f0_2 {
}

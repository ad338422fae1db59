// Stand-in for Compose's ColumnMeasurePolicy under an invented readable name.
package layout;

public class ColumnMeasurePolicy extends y.t_2 {
}

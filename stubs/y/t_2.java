// Stand-in for Compose's ColumnMeasurePolicy under its renamed name: marks a node as a column.
package y;

public class t_2 implements layout.MeasurePolicy, measure.MeasurePolicy {
}

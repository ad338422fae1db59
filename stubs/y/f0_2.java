// Stand-in for Compose's RowMeasurePolicy under its renamed name: marks a node as a row.
package y;

public class f0_2 implements layout.MeasurePolicy, measure.MeasurePolicy {
}

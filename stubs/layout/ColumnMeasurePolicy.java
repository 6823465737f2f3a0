// Stand-in for the Column measure policy type under the renamed name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}

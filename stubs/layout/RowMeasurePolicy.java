// Stand-in for the Row measure policy type under the renamed name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}

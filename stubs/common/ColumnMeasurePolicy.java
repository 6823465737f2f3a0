// Stand-in for the Column measure policy type under the renamed name common.ColumnMeasurePolicy.
package common;

public interface ColumnMeasurePolicy {
}

// Stand-in for the Row measure policy type under the renamed name common.RowMeasurePolicy.
package common;

public interface RowMeasurePolicy {
}

// Stand-in for the Box measure policy type under the renamed name measure.BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy extends MeasurePolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name core.MeasurePolicy.
package core;

public interface MeasurePolicy {
}

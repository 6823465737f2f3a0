// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (packedValue = size, a packed IntSize) under the renamed name measure.MeasuredNode; extends x0.p_2 so one object passes both names.
package measure;

public interface MeasuredNode extends x0.p_2 {
    long packedValue();
}

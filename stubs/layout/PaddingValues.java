// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.PaddingValues: the last link of the PaddingValues class chain, which the Kotlin factories make.
package layout;

public class PaddingValues extends t.S_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name t.S_2 (a link of the PaddingValues class chain).
package t;

import androidx.compose.foundation.layout.PaddingValues;

public class S_2 extends PaddingValues {
    public S_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for the Spacer measure policy under its obfuscated name t.p_2 (c = the one Spacer policy).
package t;

import androidx.compose.foundation.layout.SpacerMeasurePolicy;

public interface p_2 extends x0.G {
    p_2 c = SpacerMeasurePolicy.INSTANCE;
}

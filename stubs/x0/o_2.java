// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under its obfuscated name x0.o_2.
package x0;

import androidx.compose.ui.unit.LayoutDirection;

public final class o_2 {
    public final z0.Q_2 scope;
    public final LayoutDirection layoutDirection;

    public o_2(z0.Q_2 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}

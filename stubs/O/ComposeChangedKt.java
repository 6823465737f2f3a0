// Stand-in for the runtime's updateChangedFlags (RecomposeScopeImplKt) under the renamed name O.ComposeChangedKt.
package O;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeChangedKt {
    private ComposeChangedKt() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

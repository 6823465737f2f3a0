// Stand-in for androidx.compose.ui.viewinterop's view holder under the obfuscated name X0.q_2: S the held view, getResetBlock() what resets it.
package X0;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q_2 {
    public final View S;
    private Function1<View, Unit> resetBlock = view -> Unit.INSTANCE;

    public q_2(View view) {
        this.S = view;
    }

    public Function1<View, Unit> getResetBlock() {
        return resetBlock;
    }
}

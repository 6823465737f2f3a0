// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name v.w_2 (a = rememberLazyGridState).
package v;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static v_2 a(int firstVisibleItemIndex, int defaults, Composer composer) {
        // Plain remember here; the library's rememberSaveable keeps the state across recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new v_2((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (v_2) state;
    }
}

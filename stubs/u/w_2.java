// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name u.w_2 (a = rememberLazyListState).
package u;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(int firstVisibleItemIndex, int defaults, Composer composer) {
        // Plain remember here; the library's rememberSaveable keeps the state across recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new lazylist.ListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (t_2) state;
    }
}

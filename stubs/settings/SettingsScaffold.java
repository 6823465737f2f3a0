// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name settings.SettingsScaffold.Content (modifier, state, padding, arrangement, alignment, fling, userScrollEnabled, content).
package settings;

import androidx.compose.foundation.lazy.LazyItemsKt;
import androidx.compose.runtime.Composer;

public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void Content(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyItemsKt.LazyItems("LazyColumn", modifier, content, composer, 0);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under its obfuscated name n3.C_2 (i = LazyColumn: modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); every item is composed inline.
package n3;

import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {
    }

    public static void i(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems("LazyColumn", modifier, content, composer, 0);
    }
}

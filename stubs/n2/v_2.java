// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout (h) and androidx.compose.foundation.lazy.grid.LazyVerticalGrid (i) under the obfuscated name n2.v_2: a grid composes every item its content adds; a bare lazy layout (whose items only its measure policy would place) composes none.
package n2;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static void h(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems("LazyLayout", modifier, null, composer, 0);
    }

    public static void i(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems("LazyVerticalGrid", modifier, content, composer, 0);
    }

    /** a lazy-layout state step StartLambda launches (unidentified); the stand-in's lazy layouts keep no such state, so there is nothing to do */
    public static void q(Object state, Object argument) {
    }
}

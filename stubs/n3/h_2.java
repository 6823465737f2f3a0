// Stand-in for library statics merged under the obfuscated name n3.h_2: h is the LazyGrid layout behind LazyVerticalGrid (every item composed in order).
package n3;

public final class h_2 {
    private h_2() {
    }

    public static void h(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object verticalArrangement, Object horizontalArrangement, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems("LazyVerticalGrid", modifier, content, composer, 0);
    }
}

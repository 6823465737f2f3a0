// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the renamed name lazylayout.LazyComposables (lazyVerticalGrid = LazyVerticalGrid).
package lazylayout;

public final class LazyComposables {
    private LazyComposables() {
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems("LazyVerticalGrid", modifier, content, composer, 0);
    }
}

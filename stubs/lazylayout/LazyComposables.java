// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the renamed name lazylayout.LazyComposables (lazyVerticalGrid = LazyVerticalGrid) and androidx.compose.foundation.lazy.layout.LazyLayoutKt (lazyLayout = LazyLayout).
package lazylayout;

public final class LazyComposables {
    private LazyComposables() {
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems("LazyVerticalGrid", modifier, content, composer, 0);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item of the provider's intervals, composed in order */
    public static void lazyLayout(reflect.PropertyAccessor itemProvider, Object modifier, Object prefetchState, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((u.f_2) scope).intervals.addAll(((u.f_2) itemProvider.get()).intervals);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems("LazyList", modifier, content, composer, 0);
    }
}

// Stand-in for LazyLayout's content lambda (inside LazySaveableStateHolderProvider: the SubcomposeLayout of the items) under its obfuscated name androidx.compose.foundation.lazy.layout.b_2: emits the LazyLayout node; its items only the measure policy would place, so none are composed.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements G6.f_2 {
    public final w.I prefetchState;
    public final a0.q_2 modifier;
    public final G6.e_2 measurePolicy;
    public final androidx.compose.runtime.State itemProvider;

    public b_2(w.I prefetchState, a0.q_2 modifier, G6.e_2 measurePolicy, androidx.compose.runtime.State itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object d(Object saveableStateHolder, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems("LazyLayout", this.modifier, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

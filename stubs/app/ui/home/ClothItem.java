// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name app.ui.home.ClothItem.combine.
package app.ui.home;

import kotlin.coroutines.CoroutineContext;

public final class ClothItem {
    private ClothItem() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}

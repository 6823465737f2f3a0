// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.ui.home.CollectionsUtil.
package app.ui.home;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name u6.n_2.
package u6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int r(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.joinToString under the name app.ui.home.CollectionUtils.
package app.ui.home;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // mask carries Kotlin's default-argument bits: 1 separator, 2 prefix, 4 postfix, 8 limit,
    // 16 truncated, 32 transform.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }
}

// Stand-in for kotlin.collections.ArraysKt.asList under the name common.ListUtils.
package common;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

// Stand-in for kotlin.collections' asList, listOf and arrayListOf under the name app.ui.home.ArraysUtil.
package app.ui.home;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (contains, lastOrNull, random, take, toList, toMutableList) under its obfuscated name u6.l_2.
package u6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class l_2 {
    private l_2() {
    }

    public static Object A(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object L(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static List P(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List S(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List V(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static boolean w(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name u6.m_2.
package u6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List o(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }
}

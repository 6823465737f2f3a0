// Stand-in for library statics merged under the obfuscated name t.W_2: h = kotlin.collections.listOf(element) (others add theirs).
package t;

import java.util.List;

public final class W_2 {
    private W_2() {
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

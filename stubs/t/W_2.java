// Stand-in for library statics merged under the obfuscated name t.W_2: h = kotlin.collections.listOf(element), g = kotlin.coroutines.intrinsics.intercepted (others add theirs).
package t;

import java.util.List;

public final class W_2 {
    private W_2() {
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

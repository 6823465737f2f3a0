// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted and CollectionsKt.listOf under the name stdlib.StdlibUtils.
package stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}

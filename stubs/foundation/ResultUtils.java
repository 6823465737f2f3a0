// Stand-in for kotlin.ResultKt under the name foundation.ResultUtils.
package foundation;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

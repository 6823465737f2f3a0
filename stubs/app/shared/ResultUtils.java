// Stand-in for kotlin.ResultKt under the name app.shared.ResultUtils.
package app.shared;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

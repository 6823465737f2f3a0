// Stand-in for kotlin.ResultKt under the name app.support.ResultUtils.
package app.support;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

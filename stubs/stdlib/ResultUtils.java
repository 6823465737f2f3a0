// Stand-in for kotlin.ResultKt under the name stdlib.ResultUtils.
package stdlib;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

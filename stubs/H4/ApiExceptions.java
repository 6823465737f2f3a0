// Stand-in for com.google.android.gms.common.internal.ApiExceptionUtil under the name H4.ApiExceptions: fromStatus wraps a failed Status.
package H4;

import com.google.android.gms.common.api.Status;
import v4.StatusException;

public final class ApiExceptions {
    private ApiExceptions() {
    }

    public static StatusException fromStatus(Status status) {
        return new StatusException(status);
    }
}

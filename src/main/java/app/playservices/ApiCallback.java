package app.playservices;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.amulet.widget.ApiResult;

import com.google.android.gms.common.api.Status;

/**
 * Base for a call that is executed against an {@link ApiClient}.
 */
public abstract class ApiCallback {

    public final int apiVersion;

    public ApiCallback(int i) {
        this.apiVersion = i;
    }

    /**
     * Converts a RemoteException to a Status object
     */
    public static Status toStatus(RemoteException e) {
        String simpleName = e.getClass().getSimpleName();
        // A null localized message comes out as "null", giving "DeadObjectException: null".
        return new Status(19, simpleName + ": " + e.getLocalizedMessage(), null, null);
    }

    public abstract void onStatus(Status status);

    public abstract void onRuntimeError(RuntimeException exception);

    /**
     * @throws DeadObjectException if the connection to the service has died
     */
    public abstract void doExecute(ApiClient apiClient) throws DeadObjectException;

    /**
     * firstRun reports whether this is the first completion.
     */
    public abstract void onComplete(ApiResult apiResult, boolean firstRun);
}

// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under the name connection.RemoteServiceClient: a client of a remote service with its connection callbacks (no remote service exists here).
package connection;

import android.content.Context;
import android.os.Looper;

public abstract class RemoteServiceClient {
    public final int versionCode;
    public final Context context;
    public final Looper looper;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;

    public RemoteServiceClient(int versionCode, Context context, Looper looper, ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
        this.versionCode = versionCode;
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}

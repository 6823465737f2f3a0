// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name v4.ClientSettings: the exception mapper and the looper callbacks run on.
package v4;

import android.os.Looper;

public final class ClientSettings {
    public final Object exceptionMapper;
    public final Looper looper;

    public ClientSettings(Object exceptionMapper, Looper looper) {
        this.exceptionMapper = exceptionMapper;
        this.looper = looper;
    }
}

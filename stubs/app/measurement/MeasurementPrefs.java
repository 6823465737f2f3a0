// Stand-in for the measurement SDK's persisted state under the renamed name app.measurement.MeasurementPrefs (a P4.h0_2): session timing, session id (= N), pending flag, referrer.
package app.measurement;

import android.content.Context;

public class MeasurementPrefs extends P4.h0_2 {
    public final BooleanPref pendingSession = new BooleanPref("pending_session");
    public final LongPref lastSessionTime = lastSession;
    public final LongPref sessionId = N;
    public final StringPref referrer = new StringPref("referrer");

    public MeasurementPrefs(Context context) {
        super(context);
    }

    public boolean isSessionExpired(long now) {
        return r(now);
    }
}

// Stand-in for the measurement SDK's main object under the renamed name app.measurement.MeasurementService (a P4.y0_2): clock, enabled flag (kept in its prefs), analytics() = the frontend L.
package app.measurement;

import android.content.Context;

import java.time.Clock;

public class MeasurementService extends P4.y0_2 {
    public final Clock clock = Clock.systemUTC();

    public MeasurementService(Context context) {
        super(context);
    }

    public boolean isEnabled() {
        return L.k().u().getBoolean("measurement_enabled", true);
    }

    public MeasurementClient analytics() {
        return (MeasurementClient) L;
    }
}

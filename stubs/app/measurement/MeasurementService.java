// Stand-in for the measurement SDK's main object (clock, enabled flag, prefs, logger, event client) under the name app.measurement.MeasurementService.
package app.measurement;

import java.time.Clock;

public class MeasurementService {
    public final Clock clock = Clock.systemUTC();
    public final MeasurementPrefs prefs = new MeasurementPrefs();
    public final MeasurementLogger logger = new MeasurementLogger();
    private final MeasurementClient client = new MeasurementClient(this);

    public boolean isEnabled() {
        return true;
    }

    public MeasurementClient analytics() {
        return client;
    }
}

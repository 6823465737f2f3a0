// Stand-in for the measurement SDK's frontend under the renamed name app.measurement.MeasurementClient (a P4.Q0_2): logs events to android.util.Log, keeps user properties in memory.
package app.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeasurementClient extends P4.Q0_2 {
    public final P4.y0_2 service;
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    public MeasurementClient(P4.y0_2 service) {
        super(service);
        this.service = service;
    }

    /**
     * This stub only writes a log line and ignores allowInterception and reportToListeners; the
     * real frontend passes the event on for upload and to its listeners.
     */
    public void logEvent(String origin, String name, Bundle params, boolean allowInterception, boolean reportToListeners, long timestamp) {
        if (service instanceof MeasurementService && !((MeasurementService) service).isEnabled()) {
            return;
        }
        Log.i("FA", "Logging event (" + origin + "): " + name + ", " + params + " at " + timestamp);
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        logEvent(origin, name, params, true, true, timestamp);
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        synchronized (userProperties) {
            userProperties.put(name, value);
        }
        Log.i("FA", "Setting user property (" + origin + "): " + name + " = " + value);
    }

    public void resetSession() {
        synchronized (userProperties) {
            userProperties.remove("_sid");
        }
        Log.v("FA", "Session reset");
    }
}

// Stand-in for the measurement SDK's app-side logging interface under the name app.measurement.AppMeasurementInterface.
package app.measurement;

import android.os.Bundle;

public interface AppMeasurementInterface {
    void logError(String origin, String name, Bundle params);
}

// Stand-in for AppMeasurementSdk.OnEventListener under the name app.measurement.api.OnEventListener.
package app.measurement.api;

import android.os.Bundle;

public interface OnEventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}

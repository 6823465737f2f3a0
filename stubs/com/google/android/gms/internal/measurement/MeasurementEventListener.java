// Stand-in for the measurement SDK's event-listener proxy (forwards service events to an OnEventListener) under the name MeasurementEventListener.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import app.measurement.api.OnEventListener;

public class MeasurementEventListener {
    public final OnEventListener listener;

    public MeasurementEventListener(OnEventListener listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        listener.onEvent(origin, name, params, timestamp);
    }
}

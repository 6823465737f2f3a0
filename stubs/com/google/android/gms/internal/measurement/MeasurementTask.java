// Stand-in for the measurement SDK bridge's deferred call under the name MeasurementTask: kind 2 registers an event listener with the bound service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public class MeasurementTask implements Runnable {
    private final MeasurementBridge bridge;
    private final MeasurementEventListener listener;

    public MeasurementTask(MeasurementBridge bridge, MeasurementEventListener listener, int kind) {
        this.bridge = bridge;
        this.listener = listener;
    }

    @Override
    public void run() {
        MeasurementBridge.Service service = bridge.service;
        if (service == null) {
            Log.w(bridge.tag, "No measurement service bound; event listener kept locally.");
            return;
        }
        try {
            service.registerOnMeasurementEventListener(listener);
        } catch (RemoteException e) {
            Log.w(bridge.tag, "Failed to register event listener", e);
        }
    }
}

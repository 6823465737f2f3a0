// Stand-in for the measurement SDK's app-side bridge to the measurement service under the name MeasurementBridge: registered event listeners, the service (null when none is bound), deferred calls run on the caller's thread.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class MeasurementBridge {
    public final String tag = "FA";
    public final List<Pair<Object, Object>> listeners = new ArrayList<>();
    public volatile Service service;

    public void execute(Runnable task) {
        task.run();
    }

    public interface Service {
        void registerOnMeasurementEventListener(MeasurementEventListener listener) throws RemoteException;
    }
}

// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService: q is the measurement main object; the r8 lambda installs an event handler.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.X_2;

public class AppMeasurementDynamiteService {
    public P4.y0_2 q;
    public X_2 eventHandler;

    public static void $r8$lambda$W3cgi1t5N0SU6fYxM9Fsh5qQfPc(AppMeasurementDynamiteService service, X_2 handler) {
        service.eventHandler = handler;
    }
}

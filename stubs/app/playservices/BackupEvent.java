// Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment (the interface of the helper fragments) under the name app.playservices.BackupEvent.
package app.playservices;

import android.app.Activity;

public interface BackupEvent {
    void addCallback(LifecycleCallback callback);

    LifecycleCallback getConnectionlessHelper();

    Activity getLifecycleActivity();
}

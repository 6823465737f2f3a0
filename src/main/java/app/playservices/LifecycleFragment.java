/*
 * Framework Fragment that forwards its own lifecycle events to a LifecycleCallbackRegistry, so
 * registered LifecycleCallback objects follow the hosting activity. Each override calls the
 * superclass first. The start, resume, stop and destroy events then write a state code into the
 * registry (2, 3, 4 and 5) and walk the registry's callbacks map. The create, save-state and
 * activity-result events are handed to the registry itself. Callbacks join through addCallback,
 * and the one stored under the key ConnectionlessLifecycleHelper can be looked up directly.
 */
package app.playservices;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callbacks.LifecycleCallbackRegistry;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements BackupEvent {
    public static final WeakHashMap fragmentCache = new WeakHashMap();
    public final LifecycleCallbackRegistry lifecycleManager = new LifecycleCallbackRegistry(5);

    @Override
    public final void addCallback(LifecycleCallback lifecycleCallback) {
        this.lifecycleManager.addCallback(lifecycleCallback);
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] array) {
        super.dump(str, fileDescriptor, printWriter, array);
        for (Object object : ((Map) this.lifecycleManager.callbacks).values()) {
            ((LifecycleCallback) object).getClass();
        }
    }


    @Override
    public final LifecycleCallback getConnectionlessHelper() {
        // Returns null when no callback is stored under that key, because Class.cast passes null
        // through unchanged.
        return (LifecycleCallback) LifecycleCallback.class.cast(((Map) this.lifecycleManager.callbacks).get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final Activity getLifecycleActivity() {
        // Fragment.getActivity returns null while the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        this.lifecycleManager.onActivityResult(i, i2, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The fragment finishes its own creation before the registry sees the restored bundle.
        super.onCreate(bundle);
        LifecycleCallbackRegistry registry = this.lifecycleManager;
        registry.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LifecycleCallbackRegistry registry = this.lifecycleManager;
        registry.state = 5;
        for (Object object : ((Map) registry.callbacks).values()) {
            ((LifecycleCallback) object).getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        LifecycleCallbackRegistry registry = this.lifecycleManager;
        // State code 3 is written before any callback's onResume runs.
        registry.state = 3;
        for (Object object : ((Map) registry.callbacks).values()) {
            ((LifecycleCallback) object).onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.lifecycleManager.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        LifecycleCallbackRegistry registry = this.lifecycleManager;
        // Start also calls each callback's onResume hook, after first marking that callback
        // started; state code 2, not 3, records that this came from a start.
        registry.state = 2;
        for (Object object : ((Map) registry.callbacks).values()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) object;
            lifecycleCallback.started = true;
            lifecycleCallback.onResume();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        LifecycleCallbackRegistry registry = this.lifecycleManager;
        // State code 4 is recorded before each callback's onStop runs.
        registry.state = 4;
        for (Object object : ((Map) registry.callbacks).values()) {
            ((LifecycleCallback) object).onStop();
        }
    }

}

// Stand-in for the registry of LifecycleCallbacks inside Play services' helper fragments under the name callbacks.LifecycleCallbackRegistry: callbacks by key, state (1 created .. 5 destroyed).
package callbacks;

import android.content.Intent;
import android.os.Bundle;
import app.playservices.LifecycleCallback;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LifecycleCallbackRegistry {
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new HashMap<>());
    public final int kind;
    public int state;
    public Bundle savedState;

    public LifecycleCallbackRegistry(int kind) {
        this.kind = kind;
    }

    public void addCallback(LifecycleCallback callback) {
        String key = callback.getClass().getSimpleName();
        if (callbacks.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        callbacks.put(key, callback);
        // Unlike Play services, which posts this catch-up to the main looper, the stub replays
        // missed states at once. State 2 gets onResume instead of onStart, and state 5 gets no
        // onDestroy.
        if (state > 0) {
            callback.onCreate(savedState != null ? savedState.getBundle(key) : null);
        }
        if (state >= 2) {
            callback.onResume();
        }
        if (state >= 4) {
            callback.onStop();
        }
    }

    public void onCreate(Bundle bundle) {
        state = 1;
        savedState = bundle;
        for (Map.Entry<String, LifecycleCallback> e : callbacks.entrySet()) {
            e.getValue().onCreate(bundle != null ? bundle.getBundle(e.getKey()) : null);
        }
    }

    public void onSaveInstanceState(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        for (Map.Entry<String, LifecycleCallback> e : callbacks.entrySet()) {
            Bundle out = new Bundle();
            e.getValue().onSaveInstanceState(out);
            bundle.putBundle(e.getKey(), out);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }
}

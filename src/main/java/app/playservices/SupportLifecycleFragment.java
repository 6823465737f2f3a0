/*
 * Support-library counterpart of LifecycleFragment. It keeps its own LifecycleCallbackRegistry
 * and, on each lifecycle event, records the same state codes and notifies the registered
 * callbacks. Its create, start, resume, stop and destroy overrides set the called flag themselves
 * instead of calling the superclass method. Because of that, onCreate restores and advances the
 * child fragment registry itself before passing the bundle to the callback registry. The lifecycle
 * activity comes from the fragment host.
 */
package app.playservices;

import callbacks.LifecycleCallbackRegistry;

import fragment.FragmentHost;
import fragment.FragmentRegistry;
import fragment.SupportFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;
import java.util.WeakHashMap;

public final class SupportLifecycleFragment extends SupportFragment implements BackupEvent {
    public static final WeakHashMap fragmentCache = new WeakHashMap();
    public final LifecycleCallbackRegistry lifecycleManager = new LifecycleCallbackRegistry(5);

    @Override
    public final void onResume() {
        // Setting called takes the place of the superclass call; registry state 3 marks resumed.
        this.called = true;
        LifecycleCallbackRegistry registry = this.lifecycleManager;
        registry.state = 3;
        for (Object object : ((Map) registry.callbacks).values()) {
            ((LifecycleCallback) object).onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Only the callback registry saves state here, and no superclass call is made.
        this.lifecycleManager.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        this.called = true;
        LifecycleCallbackRegistry registry = this.lifecycleManager;
        registry.state = 2;
        for (Object object : ((Map) registry.callbacks).values()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) object;
            lifecycleCallback.started = true;
            // Start reuses each callback's onResume hook, after marking the callback started.
            lifecycleCallback.onResume();
        }
    }

    @Override
    public final void onStop() {
        this.called = true;
        LifecycleCallbackRegistry registry = this.lifecycleManager;
        registry.state = 4;
        // State code 4 is recorded before each callback's onStop runs.
        for (Object object : ((Map) registry.callbacks).values()) {
            ((LifecycleCallback) object).onStop();
        }
    }

    @Override
    public final void addCallback(LifecycleCallback lifecycleCallback) {
        this.lifecycleManager.addCallback(lifecycleCallback);
    }


    @Override
    public final LifecycleCallback getConnectionlessHelper() {
        return (LifecycleCallback) LifecycleCallback.class.cast(((Map) this.lifecycleManager.callbacks).get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final Activity getLifecycleActivity() {
        FragmentHost host = this.host;
        // Null when no host is set.
        return host == null ? null : host.activity;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] array) {
        super.dump(str, fileDescriptor, printWriter, array);
        for (Object object : ((Map) this.lifecycleManager.callbacks).values()) {
            ((LifecycleCallback) object).getClass();
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        this.lifecycleManager.onActivityResult(i, i2, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.called = true;
        if (bundle != null) {
            // Saved child fragment state is stored under the support library's fragments key. When
            // it is present, the children are restored, their saved and stopped flags are cleared,
            // and they are moved to state 1.
            Parcelable parcelable = bundle.getParcelable("android:support:fragments");
            if (parcelable != null) {
                FragmentRegistry childFragments = this.childFragments;
                childFragments.restoreSaveState(parcelable);
                childFragments.stateSaved = false;
                childFragments.stopped = false;
                childFragments.nonConfig.isStateSaved = false;
                childFragments.dispatchStateChange(1);
            }
        }
        FragmentRegistry childFragments = this.childFragments;
        // Covers creation with nothing restored: for example, with a null bundle and currentState
        // 0, the flags are cleared and the children move to state 1. If currentState is already 1
        // or more, nothing is dispatched again.
        if (childFragments.currentState < 1) {
            childFragments.stateSaved = false;
            childFragments.stopped = false;
            childFragments.nonConfig.isStateSaved = false;
            childFragments.dispatchStateChange(1);
        }
        // Callbacks receive the bundle only after the child fragments have been created.
        this.lifecycleManager.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        this.called = true;
        LifecycleCallbackRegistry registry = this.lifecycleManager;
        // State code 5 marks destroyed; setting called again stands in for the superclass call.
        registry.state = 5;
        for (Object object : ((Map) registry.callbacks).values()) {
            ((LifecycleCallback) object).getClass();
        }
    }

}

// Stand-in for androidx.activity.ComponentActivity under the renamed name activity.BaseActivity: a LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner and activity-result/back host inside Android's Activity lifecycle.
package activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Saved state is not restored here, because onCreate calls performRestore with null rather than
 * the saved bundle. No ViewModelStore is handed over across a configuration change, so a recreated
 * activity starts with an empty store. ComponentActivity restores both.
 */
public class BaseActivity extends c.n_2 implements androidx.lifecycle.u_2, androidx.lifecycle.h0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final androidx.lifecycle.w_2 lifecycleRegistry = new androidx.lifecycle.w_2(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.Companion.create(this);
    private ViewModelStore viewModelStore;
    private final List<e.a_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);
    private final Map<Integer, Object[]> resultCallbacks = new HashMap<>();
    /**
     * Request codes count up from 0x100 and are kept only in this map. A result that arrives after
     * the activity is recreated finds no callback and goes to super. The library's registry
     * instead picks random codes and saves them with the instance state.
     */
    private int nextRequestCode = 0x100;

    public BaseActivity() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** addOnContextAvailableListener */
    public final void addContextListener(e.a_2 listener) {
        if (contextAvailable) listener.a(this);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(null);
        contextAvailable = true;
        for (e.a_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    /** The default factory (getDefaultViewModelProviderFactory); subclasses may wrap it. */
    public androidx.lifecycle.d0_2 viewModelFactory() {
        return androidx.lifecycle.d0_2.DEFAULT;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory();
    }

    /** getDefaultViewModelCreationExtras */
    public P4.F0_2 viewModelExtras() {
        P4.F0_2 extras = new P4.F0_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public P4.F0_2 getDefaultViewModelCreationExtras() {
        return viewModelExtras();
    }

    @Override
    public P4.F0_2 e() {
        return viewModelExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** Registers a result callback; the returned code is passed to launchForResult. */
    public final int registerForResult(ActivityResultContract<?, ?> contract, Function1<Object, ?> callback) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, new Object[] {contract, callback});
        return code;
    }

    public final void unregisterForResult(int code) {
        resultCallbacks.remove(code);
    }

    /** Starts the contract's intent (or asks for its permissions); the result comes back through the registered callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void launchForResult(int code, Object input) {
        Object[] registered = resultCallbacks.get(code);
        if (registered == null) throw new IllegalStateException("Launcher is not registered");
        // The contract's getSynchronousResult is never checked here, so the intent is always
        // launched. The library first delivers a non-null synchronous result without starting
        // anything.
        Intent intent = ((ActivityResultContract) registered[0]).createIntent(this, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
        } else {
            startActivityForResult(intent, code);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] registered = resultCallbacks.get(requestCode);
        if (registered == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((Function1) registered[1]).invoke(((ActivityResultContract) registered[0]).parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }
}

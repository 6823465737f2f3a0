// Stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack with its arguments, lifecycle, ViewModelStore, SavedStateHandle and saved-state registry.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

/**
 * Unlike the library's entry, which takes its ViewModelStore from the NavController and seeds the
 * view model factory and creation extras with the route's arguments, this stub owns its store and
 * hands out neither the arguments nor the Application.
 */
public class NavBackStackEntry implements androidx.lifecycle.u_2, androidx.lifecycle.h0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public final String id = UUID.randomUUID().toString();
    public final nav.NavDestination destination;
    public final Bundle arguments;
    public final Context context;
    private final androidx.lifecycle.w_2 lifecycleRegistry = new androidx.lifecycle.w_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.S_2 savedStateHandle = new androidx.lifecycle.S_2();
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.Companion.create(this);

    public NavBackStackEntry(Context context, nav.NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        savedStateRegistryController.performAttach();
        savedStateRegistryController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public nav.NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    public androidx.lifecycle.S_2 getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** Moves the lifecycle to state (DESTROYED only from at least CREATED). */
    public void setMaxLifecycle(Lifecycle.State state) {
        Lifecycle.State current = lifecycleRegistry.getCurrentState();
        if (current == state || current == Lifecycle.State.DESTROYED) return;
        if (state == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        lifecycleRegistry.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library returns a SavedStateViewModelFactory here; this stub's factory only calls a
        // model's no-argument constructor.
        return androidx.lifecycle.d0_2.DEFAULT;
    }

    @Override
    public P4.F0_2 getDefaultViewModelCreationExtras() {
        // The library also adds the Application and the arguments under DEFAULT_ARGS_KEY; these
        // extras carry only the two owner keys.
        P4.F0_2 extras = new P4.F0_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public P4.F0_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}

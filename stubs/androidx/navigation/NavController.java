// Stand-in for androidx.navigation.NavController: a real back stack of routes (arguments parsed from the route), each entry with its own lifecycle and ViewModelStore; the stack is snapshot state, so a NavHost recomposes when it changes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(nav.NavController controller, nav.NavDestination destination, Bundle arguments);
    }

    public final Context context;
    private nav.NavGraphBuilder graph;
    private final MutableState<List<navhost.NavBackStackEntry>> backStackState =
            SnapshotStateKt.mutableStateOf(Collections.<navhost.NavBackStackEntry>emptyList(), SnapshotStateKt.<List<navhost.NavBackStackEntry>>referentialEqualityPolicy());
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private LifecycleOwner hostOwner;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = source.getLifecycle().getCurrentState();
        updateLifecycles();
    };

    public NavController(Context context) {
        this.context = context;
    }

    public nav.NavGraphBuilder getGraph() {
        return graph;
    }

    /** Sets the graph; with an empty back stack the start destination is shown. */
    public void setGraph(nav.NavGraphBuilder graph) {
        this.graph = graph;
        if (backStackState.getValue().isEmpty()) navigate(graph.startDestination, null);
    }

    /** The host's lifecycle caps every entry's lifecycle. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == hostOwner) return;
        if (hostOwner != null) hostOwner.getLifecycle().removeObserver(hostObserver);
        hostOwner = owner;
        hostState = owner.getLifecycle().getCurrentState();
        owner.getLifecycle().addObserver(hostObserver);
        updateLifecycles();
    }

    public List<navhost.NavBackStackEntry> getCurrentBackStack() {
        return backStackState.getValue();
    }

    public navhost.NavBackStackEntry getCurrentBackStackEntry() {
        List<navhost.NavBackStackEntry> stack = backStackState.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public navhost.NavBackStackEntry getPreviousBackStackEntry() {
        List<navhost.NavBackStackEntry> stack = backStackState.getValue();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public nav.NavDestination getCurrentDestination() {
        navhost.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** The topmost entry whose destination has this route (pattern or concrete). */
    public navhost.NavBackStackEntry getBackStackEntry(String route) {
        List<navhost.NavBackStackEntry> stack = backStackState.getValue();
        for (int i = stack.size() - 1; i >= 0; i--) {
            navhost.NavBackStackEntry entry = stack.get(i);
            if (entry.destination.route.equals(route) || entry.destination.match(route) != null) return entry;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is "
                + getCurrentDestination());
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes route (after the builder's popUpTo, if any). */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Function1 builder) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        nav.NavDestination destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations);
        }
        Bundle arguments = destination.match(route);
        if (arguments == null) arguments = new Bundle();
        nav.NavGraphBuilder options = new nav.NavGraphBuilder(null);
        if (builder != null) builder.invoke(options);
        List<navhost.NavBackStackEntry> stack = new ArrayList<>(backStackState.getValue());
        List<navhost.NavBackStackEntry> popped = new ArrayList<>();
        if (options.popUpToRoute != null) {
            int index = indexOf(stack, options.popUpToRoute);
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                while (stack.size() > keep) popped.add(stack.remove(stack.size() - 1));
            }
        }
        // On a single-top navigate the library keeps the top entry, with its id and view models,
        // and only updates its arguments; this stub pops it, so setStack moves it to DESTROYED and
        // clears its ViewModelStore, and then pushes a fresh entry.
        if (options.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).destination == destination) {
            popped.add(stack.remove(stack.size() - 1));
        }
        stack.add(new navhost.NavBackStackEntry(context, destination, arguments));
        setStack(stack, popped);
    }

    private static int indexOf(List<navhost.NavBackStackEntry> stack, String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            nav.NavDestination destination = stack.get(i).destination;
            if (destination.route.equals(route) || destination.match(route) != null) return i;
        }
        return -1;
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<navhost.NavBackStackEntry> stack = new ArrayList<>(backStackState.getValue());
        if (stack.isEmpty()) return false;
        List<navhost.NavBackStackEntry> popped = new ArrayList<>();
        popped.add(stack.remove(stack.size() - 1));
        setStack(stack, popped);
        return true;
    }

    /** Pops everything above route (and route itself when inclusive); false when route is not on the back stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<navhost.NavBackStackEntry> stack = new ArrayList<>(backStackState.getValue());
        int index = indexOf(stack, route);
        if (index < 0) return false;
        List<navhost.NavBackStackEntry> popped = new ArrayList<>();
        int keep = inclusive ? index : index + 1;
        while (stack.size() > keep) popped.add(stack.remove(stack.size() - 1));
        setStack(stack, popped);
        return !popped.isEmpty();
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        navhost.NavBackStackEntry current = getCurrentBackStackEntry();
        if (current != null) listener.onDestinationChanged((nav.NavController) this, current.destination, current.arguments);
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    private void setStack(List<navhost.NavBackStackEntry> stack, List<navhost.NavBackStackEntry> popped) {
        navhost.NavBackStackEntry before = getCurrentBackStackEntry();
        backStackState.setValue(Collections.unmodifiableList(stack));
        for (navhost.NavBackStackEntry entry : popped) entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        updateLifecycles();
        navhost.NavBackStackEntry after = getCurrentBackStackEntry();
        if (after != null && after != before) {
            for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
                listener.onDestinationChanged((nav.NavController) this, after.destination, after.arguments);
            }
        }
    }

    private void updateLifecycles() {
        List<navhost.NavBackStackEntry> stack = backStackState.getValue();
        for (int i = 0; i < stack.size(); i++) {
            // The library keeps the entry under a dialog or other floating destination STARTED;
            // this stub caps every entry but the top at CREATED, whatever the top destination is.
            Lifecycle.State state = i == stack.size() - 1 || hostState.compareTo(Lifecycle.State.CREATED) < 0 ? hostState : Lifecycle.State.CREATED;
            stack.get(i).setMaxLifecycle(state);
        }
    }
}

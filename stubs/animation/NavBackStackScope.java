// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (of navigation entries) under the renamed name animation.NavBackStackScope (currentEntry = initialState, entry = targetState).
package animation;

public interface NavBackStackScope {
    Object currentEntry();

    Object entry();
}

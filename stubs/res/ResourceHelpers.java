// Stand-in for library statics merged under the renamed name res.ResourceHelpers: stringResource is androidx.compose.ui.res.StringResources_androidKt.stringResource, scrollingContainer is androidx.compose.foundation.ScrollingContainerKt.scrollingContainer (nothing scrolls here).
package res;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return D4.a_2.J(id, composer);
    }

    /** scrollingContainer(state, orientation, enabled, flingBehavior, interactionSource): nothing scrolls, the modifier passes through */
    public static a0.q_2 scrollingContainer(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Composer composer) {
        return (a0.q_2) modifier;
    }
}

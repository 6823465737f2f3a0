// Stand-in for library statics merged under the renamed name res.ResourceHelpers: stringResource is androidx.compose.ui.res.StringResources_androidKt.stringResource.
package res;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return D4.a_2.J(id, composer);
    }
}

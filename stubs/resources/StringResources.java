// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name resources.StringResources.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return D4.a_2.J(id, composer);
    }
}

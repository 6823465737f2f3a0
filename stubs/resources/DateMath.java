// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name resources.DateMath.
package resources;

import androidx.compose.runtime.Composer;

public final class DateMath {
    private DateMath() {
    }

    public static String stringResource(int id, Composer composer) {
        return D4.a_2.J(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return D4.a_2.K(id, formatArgs, composer);
    }

    public static String stringOf(int id, Composer composer) {
        return D4.a_2.J(id, composer);
    }
}

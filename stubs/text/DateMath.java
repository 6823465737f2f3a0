// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name text.DateMath.
package text;

import androidx.compose.runtime.Composer;

public final class DateMath {
    private DateMath() {
    }

    public static String stringResource(int id, Composer composer) {
        return D4.a_2.J(id, composer);
    }
}

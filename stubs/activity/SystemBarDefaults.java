// Stand-in for androidx.activity.SystemBarStyle.Companion.auto's dark-mode detector under the renamed name activity.SystemBarDefaults.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarDefaults {
    /** Resources -> Boolean: whether the night ui mode is on. */
    public static final functions.UnaryFunction detectDarkMode = new functions.UnaryFunction() {
        @Override
        public Object invoke(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private SystemBarDefaults() {
    }
}

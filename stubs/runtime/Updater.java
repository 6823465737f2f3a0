// Stand-in for androidx.compose.runtime.Updater under the renamed name runtime.Updater.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        O.r_2.U(setter, composer, value);
    }
}

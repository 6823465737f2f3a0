// Stand-in for the runtime's Updater.set and updateChangedFlags under the renamed name runtime.RuntimeHelpers.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        O.r_2.U(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return O.r_2.Y(flags);
    }
}

// Stand-in for the runtime's updateChangedFlags and Updater helpers under the renamed name runtime.ComposeChangedKt.
package runtime;

public final class ComposeChangedKt {
    private ComposeChangedKt() {
    }

    public static int updateChangedFlags(int flags) {
        return O.r_2.Y(flags);
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        O.r_2.U(setter, composer, value);
    }

    /** Updater.set under the name its callers use (they set a new node's measure policy, locals and modifier) */
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        O.r_2.U(setter, composer, value);
    }
}

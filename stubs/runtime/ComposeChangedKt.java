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

    /** Updater.update: like set, but the block runs only when the node already existed */
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!composer.getInserting()) composer.apply(value, setter);
        }
    }
}

// Stand-in for the runtime's updateChangedFlags and Updater helpers under the renamed name compose.ComposeChangedKt.
package compose;

public final class ComposeChangedKt {
    private ComposeChangedKt() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        O.r_2.U(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int resolveInt(int flags) {
        return O.r_2.Y(flags);
    }

    /** remember { mutableStateOf(value) } */
    public static MutableState rememberMutableState(Object value, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == O.m_2.a) {
            state = O.r_2.M(value, O.X_2.B);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}

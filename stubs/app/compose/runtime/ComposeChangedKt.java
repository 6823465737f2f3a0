// Stand-in for the runtime's updateChangedFlags and Updater helpers under the renamed name app.compose.runtime.ComposeChangedKt.
package app.compose.runtime;

public final class ComposeChangedKt {
    private ComposeChangedKt() {
    }

    public static int updateChangedFlags(int flags) {
        return O.r_2.Y(flags);
    }
}

// Stand-in for the runtime's updateChangedFlags and Updater helpers under the renamed name composer.ComposeChangedKt.
package composer;

public final class ComposeChangedKt {
    private ComposeChangedKt() {
    }

    public static int updateChangedFlags(int flags) {
        return O.r_2.Y(flags);
    }

    /** updateChangedFlags */
    public static int changed(int flags) {
        return O.r_2.Y(flags);
    }
}

// Stand-in for Snapshot.Companion's current-snapshot statics under the obfuscated name Y.v_2 (d = current, e = makeCurrentNonObservable, g = restoreNonObservable): reads are never observed outside composition here, so e and g only hand the snapshot through.
package Y;

import androidx.compose.runtime.snapshots.Snapshot;

public final class v_2 {
    private v_2() {
    }

    public static i_2 d() {
        return new i_2(Snapshot.Companion.getCurrent());
    }

    public static i_2 e(i_2 snapshot) {
        return snapshot;
    }

    public static void g(i_2 snapshot, i_2 previous, G6.c_2 readObserver) {
    }
}

// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name Y.i_2 (the real class is sealed, so this holds one; f = readObserver, not kept).
package Y;

import androidx.compose.runtime.snapshots.Snapshot;

public final class i_2 {
    public final Snapshot snapshot;

    public i_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** readObserver: reads are not observed outside composition in the stand-in */
    public final G6.c_2 f() {
        return null;
    }
}

// Stand-in for Compose's snapshot MutableIntState implementation under its obfuscated name O.h0_2.
package O;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class h0_2 extends SnapshotMutableIntStateImpl {
    public h0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int i() {
        return getIntValue();
    }

    /** setIntValue */
    public void j(int value) {
        setIntValue(value);
    }
}

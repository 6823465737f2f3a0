// Stand-in for the snapshot mutation policies under the renamed name app.compose.EmptyMarker (DEFAULT = structural equality; a link of the policy class chain).
package app.compose;

import androidx.compose.runtime.SnapshotStateKt;

public class EmptyMarker extends app.compose.runtime.EmptyMarker {
    public static final EmptyMarker DEFAULT = new EmptyMarker();

    private EmptyMarker() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}

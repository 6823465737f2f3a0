// Stand-in for the snapshot mutation policies under the renamed name runtime.EmptyMarker (a link of the policy class chain).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class EmptyMarker extends O.X_2 {
    public static final EmptyMarker STRUCTURAL_POLICY = new EmptyMarker(SnapshotStateKt.structuralEqualityPolicy());
    public static final EmptyMarker REFERENTIAL_POLICY = new EmptyMarker(SnapshotStateKt.referentialEqualityPolicy());

    protected EmptyMarker(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}

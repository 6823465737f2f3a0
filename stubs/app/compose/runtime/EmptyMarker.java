// Stand-in for the snapshot mutation policies under the renamed name app.compose.runtime.EmptyMarker (a link of the policy class chain).
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class EmptyMarker extends runtime.EmptyMarker {
    protected EmptyMarker(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}

// Stand-in for androidx.compose.runtime.mutableStateOf under the renamed name app.compose.SnapshotStates (= O.r_2.M).
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static O.k0_2 mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return O.r_2.M(value, policy);
    }
}

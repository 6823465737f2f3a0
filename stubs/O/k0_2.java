// Stand-in for Compose's snapshot MutableState implementation under its obfuscated name O.k0_2; the state object behind every state alias.
package O;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class k0_2 extends SnapshotMutableStateImpl<Object> implements d0_2 {
    public k0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}

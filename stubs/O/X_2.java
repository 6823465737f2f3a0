// Stand-in for the snapshot mutation policies (never/referential/structural equality) under the obfuscated name O.X_2.
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Each policy here wraps the library's, so an identity check against the library's own policy
 * object fails.
 */
public class X_2 implements SnapshotMutationPolicy<Object> {
    /** neverEqualPolicy */
    public static final X_2 y = new X_2(SnapshotStateKt.neverEqualPolicy());
    /** referentialEqualityPolicy */
    public static final X_2 z = new X_2(SnapshotStateKt.referentialEqualityPolicy());
    /** structuralEqualityPolicy */
    public static final X_2 B = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    protected X_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}

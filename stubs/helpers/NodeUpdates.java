// Stand-in for R8's outlined Compose runtime helper (f2.a_2.s: remember the compound key hash, set it on the current node) under the renamed name helpers.NodeUpdates.
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int value, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        f2.a_2.s(value, (O.q_2) composer, applied, setter);
    }
}

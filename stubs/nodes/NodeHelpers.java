// Stand-in for R8's outlined node helpers under the renamed name nodes.NodeHelpers; they are f2.a_2's.
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** updateRememberedValue(value); apply(applied, setter) */
    public static void applyCompositeKeyHash(int value, O.q_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        f2.a_2.s(value, composer, applied, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object nextGroupValue(int key, O.q_2 composer, boolean isNode) {
        return f2.a_2.d(key, composer, isNode);
    }
}

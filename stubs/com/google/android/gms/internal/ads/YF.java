// Stand-in for androidx.compose.ui.node.NodeChain's Differ under the obfuscated name com.google.android.gms.internal.ads.YF (B = the chain, y = the current node, q = offset, z/A = the before/after MutableVectors of elements, x = shouldAttachOnInsert; k = areItemsTheSame).
package com.google.android.gms.internal.ads;

public final class YF {
    public Object B;
    public Object y;
    public int q;
    public Object z;
    public Object A;
    public boolean x;

    public YF(L4.b_2 chain, a0.p_2 node, int offset, Q.d_2 before, Q.d_2 after, boolean shouldAttachOnInsert) {
        this.B = chain;
        this.y = node;
        this.q = offset;
        this.z = before;
        this.A = after;
        this.x = shouldAttachOnInsert;
    }

    /** areItemsTheSame: the same element, or one of the same type (then updated in place) */
    public boolean k(int oldIndex, int newIndex) {
        Object prev = ((Q.d_2) z).q[q + oldIndex];
        Object next = ((Q.d_2) A).q[q + newIndex];
        return prev.equals(next) || prev.getClass() == next.getClass();
    }
}

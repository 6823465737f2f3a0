// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name a0.p_2; the stand-in keeps no modifier-node chain, so the chain fields are only kept.
package a0;

public abstract class p_2 {
    /** the layout node this modifier node is attached to, or null */
    public z0.F layoutNode;
    /** node (this node itself in a plain node) */
    public p_2 q_3 = this;
    /** isAttached */
    public boolean I;
    /** kindSet */
    public int y;
    /** aggregateChildKindSet */
    public int z;
    /** parent */
    public p_2 A_3;
    /** child */
    public p_2 B;
    /** coordinator */
    public z0.b0_2 D;
    /** insertedNodeAwaitingAttachForInvalidation */
    public boolean E;

    /** updateCoordinator */
    public void C0(z0.b0_2 coordinator) {
        D = coordinator;
    }

    /** markAsAttached */
    public void t0() {
        I = true;
    }

    /** runAttachLifecycle */
    public void z0() {
    }
}

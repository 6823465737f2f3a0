// Stand-in for a ComposeUiNode setter (kotlin Function2 of node and value) under the renamed name node.NodeUpdater.
package node;

public interface NodeUpdater extends z0.i_2 {
}

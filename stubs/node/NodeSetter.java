// Stand-in for a ComposeUiNode setter (kotlin Function2 of node and value) under the renamed name node.NodeSetter.
package node;

public interface NodeSetter extends z0.i_2 {
}

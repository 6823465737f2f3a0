// Stand-in for ComposeUiNode.Constructor (a node factory, kotlin Function0) under the renamed name node.NodeFactory.
package node;

public interface NodeFactory extends z0.o_2 {
}

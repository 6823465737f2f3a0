// Stand-in for ComposeUiNode.Constructor (a node factory, kotlin Function0) under the renamed name node.NodeConstructor.
package node;

public interface NodeConstructor extends z0.o_2 {
}

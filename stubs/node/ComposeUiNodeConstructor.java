// Stand-in for ComposeUiNode.Constructor (a node factory, kotlin Function0) under the renamed name node.ComposeUiNodeConstructor.
package node;

public interface ComposeUiNodeConstructor extends z0.o_2 {
}

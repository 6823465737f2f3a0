// Stand-in for a ComposeUiNode setter (kotlin Function2 of node and value) under the renamed name node.ComposeBlock.
package node;

public interface ComposeBlock extends z0.i_2 {
}

// Stand-in for a ComposeUiNode.Companion setter (invented name node.NodeSetter).
package node;

public interface NodeSetter extends F1.e_2 {
}

// Stand-in for ComposeUiNode.Constructor (invented name node.NodeConstructor).
package node;

public interface NodeConstructor extends F1.a_2 {
}

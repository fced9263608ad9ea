// Stand-in for ComposeUiNode.Constructor (invented name node.NodeFactory).
package node;

public interface NodeFactory extends F1.a_2 {
}

// Stand-in for an R8 lambda over a text-input node (invented name node.NodeAction; inert).
package node;

public final class NodeAction {
    public NodeAction(int kind, platform.TextInputNode node) {
    }
}

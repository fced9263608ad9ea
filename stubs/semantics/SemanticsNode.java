// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree with its layout node,
// configuration, bounds in the root and children.
package semantics;

import app.milalia.ui.Bounds;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final u0.D_2 layoutNode;
    private final SemanticsConfiguration config;
    private final SemanticsNode parent;
    private final Bounds boundsInRoot;
    private final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(SemanticsNode parent, u0.D_2 layoutNode, SemanticsConfiguration config, Bounds boundsInRoot) {
        this.parent = parent;
        this.layoutNode = layoutNode;
        this.config = config;
        this.boundsInRoot = boundsInRoot;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public SemanticsConfiguration getConfig() {
        return config;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public Bounds getBoundsInRoot() {
        return boundsInRoot;
    }

    /* getChildren$default(node, includeReplacedSemantics, mask): the node's children in order. */
    public static List getChildren(SemanticsNode node, boolean includeReplacedSemantics, int mask) {
        // Both flags are ignored: every child that named this node as its parent comes back as a
        // fresh list, in the order the children were built.
        return new ArrayList<>(node.children);
    }
}

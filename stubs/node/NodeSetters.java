// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeSetters; same objects as u0.i_2).
package node;

public class NodeSetters {
    public static final NodeFactory constructor = u0.i_2.b;
    public static final NodeSetter setModifier = u0.i_2.c, setLocalMap = u0.i_2.d, setMeasurePolicy = u0.i_2.e,
            setCompositeKeyHash = u0.i_2.f;
}

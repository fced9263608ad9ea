// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (minified type u0.h_2): a
// function of (node, value) that the runtime's applier-side update calls.
package u0;

public final class h_2 implements node.NodeSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        D_2 node = (D_2) target;
        switch (kind) {
            case 0: node.modifier = value == null ? W.l_2.a : value; break;
            // The locals and key-hash setters are dropped here; Compose stores both on the node.
            case 1: case 3: break;
            case 2: node.measurePolicy = value; break;
            default:
                node.props = (uicore.Props) value;
                node.attach();
        }
        return s1.l_2.a;
    }
}

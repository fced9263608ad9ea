// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name u0.i_2): node constructor and setters.
package u0;

public final class i_2 {
    public static final n_2 b = new n_2();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final h_2 c = new h_2(0), d = new h_2(1), e = new h_2(2), f = new h_2(3);
    /** Stand-in only: sets a node's uicore.Props. */
    public static final h_2 props = new h_2(4);
}

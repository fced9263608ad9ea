// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name u0.j_2).
package u0;

/**
 * Declares no node properties, unlike Compose's ComposeUiNode, which declares the modifier,
 * measure policy and density.
 */
public interface j_2 {
    Object c_3 = i_2.class;
}

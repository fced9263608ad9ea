// Stand-in for androidx.compose.ui.node.DelegatableNode (minified name u0.l_2).
package u0;

/**
 * No members here; Compose's DelegatableNode exposes its node.
 */
public interface l_2 {
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeUiNode).
package node;

public interface ComposeUiNode extends u0.j_2 {
    Object Companion = u0.i_2.class;
}

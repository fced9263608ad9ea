// Stand-in for androidx.compose.ui.node.LayoutNode-held state (minified name v0.n_2); only a field type here.
package v0;

public class n_2 {
}

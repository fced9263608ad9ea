// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name B0.n_2): c its layout node, g its id.
package B0;

public class n_2 {
    public u0.D_2 c;
    public int g;
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name W.e_2).
package W;

public interface e_2 extends layout.ItemAlignment {
}

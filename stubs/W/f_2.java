// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name W.f_2).
package W;

public interface f_2 extends uicore.VerticalAlignment {
}

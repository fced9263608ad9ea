// Stand-in for androidx.compose.ui.Alignment (minified name W.g_2).
package W;

public interface g_2 extends uicore.Alignment {
}

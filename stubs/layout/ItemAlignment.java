// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name layout.ItemAlignment).
package layout;

public interface ItemAlignment extends uicore.HorizontalAlignment {
}

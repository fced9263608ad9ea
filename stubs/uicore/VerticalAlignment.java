// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name uicore.VerticalAlignment).
package uicore;

/**
 * No align method here, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {
}

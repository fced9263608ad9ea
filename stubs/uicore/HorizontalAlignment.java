// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name uicore.HorizontalAlignment).
package uicore;

/**
 * No align method here, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}

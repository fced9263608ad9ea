// Stand-in for androidx.compose.ui.Alignment (invented name uicore.Alignment).
package uicore;

/**
 * No align method here, unlike Compose's Alignment.
 */
public interface Alignment {
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under its invented name; the values are P0.k_2.
package unit;

public interface LayoutDirection {
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name P0.k_2).
package P0;

public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}

// Stand-in for androidx.compose.ui.unit.Density (minified name P0.b_2).
package P0;

public interface b_2 {
    /* Int.toDp: pixels to dp. */
    float k0(int px);
}

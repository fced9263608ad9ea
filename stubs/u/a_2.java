// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minified name u.a_2).
package u;

public final class a_2 implements lazygrid.GridCells {
    public a_2(float minSize) {
    }
}

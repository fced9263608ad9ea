// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (invented name lazygrid.GridCells).
package lazygrid;

public interface GridCells {
}

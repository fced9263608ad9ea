// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (invented name app.lazygrid.GridScope).
package app.lazygrid;

public final class GridScope {
    public final app.intervals.IntervalList intervals = new app.intervals.IntervalList();
}

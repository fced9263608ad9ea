// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan (invented name app.lazygrid.GridLambdas).
package app.lazygrid;

public final class GridLambdas {
    public static final GridLambdas defaultSpan = new GridLambdas();
}

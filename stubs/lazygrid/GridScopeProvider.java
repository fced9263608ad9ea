// Stand-in for LazyGridSemanticState's item scope provider (invented name lazygrid.GridScopeProvider; inert).
package lazygrid;

public final class GridScopeProvider {
    public GridScopeProvider(GridState state) {
    }
}

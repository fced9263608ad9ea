// Stand-in for the lazy grid semantic state (invented name lazygrid.GridSemanticState; inert).
package lazygrid;

public final class GridSemanticState implements scroll.ScrollSemanticState {
    public GridSemanticState(GridState state) {
    }
}

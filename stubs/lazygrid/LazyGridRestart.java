// Stand-in for the LazyButtonGrid restart lambda (invented name lazygrid.LazyGridRestart); see uicore.Restart.
package lazygrid;

public final class LazyGridRestart extends uicore.Restart {
    public LazyGridRestart(uicore.Modifier modifier, GridState state, GridCells items, layout.PaddingValues padding,
            boolean reverseLayout, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            layout.ItemAlignment horizontalAlignment, layout.ItemArrangement verticalArrangement, kotlin.jvm.functions.Function1 onScroll,
            int changed, int changed1) {
    }
}

// Stand-in for the lazy grid measure policy lambda (invented name lazygrid.GridMeasurePolicy; inert).
package lazygrid;

public final class GridMeasurePolicy implements functions.Action2 {
    public GridMeasurePolicy(GridState state, layout.PaddingValues padding, boolean reverseLayout, reflect.PropertyGetter itemProvider,
            GridCells cells, layout.ItemAlignment horizontalAlignment, layout.ItemArrangement verticalArrangement,
            coroutines.CoroutineScopeHandle coroutineScope, graphics.GraphicsContext graphicsContext) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}

// Stand-in for the lazy grid measure policy lambda (invented name lazygrid.GridMeasurePolicy; inert).
package lazygrid;

public final class GridMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GridMeasurePolicy(GridState state, layout.PaddingValues padding, boolean reverseLayout, reflect.PropertyGetter itemProvider,
            GridCells cells, layout.ItemAlignment horizontalAlignment, layout.ItemArrangement verticalArrangement,
            kotlinx.coroutines.CoroutineScope coroutineScope, graphics.GraphicsContext graphicsContext) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Measures nothing and gives null, where Compose returns the grid's measure result.
        return null;
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (invented name app.lazygrid.GridInterval).
package app.lazygrid;

public final class GridInterval {
    /** key (index -> key, or null), span, contentType, and item: (itemScope, index, composer, changed). */
    public final Object key, item;

    public GridInterval(Object key, GridLambdas span, Object type, Object item) {
        // Unlike the library's grid interval, span and type are dropped.
        this.key = key;
        this.item = item;
    }
}

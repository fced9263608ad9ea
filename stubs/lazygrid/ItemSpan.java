// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (invented name lazygrid.ItemSpan).
package lazygrid;

public final class ItemSpan {
    public long packedValue;
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazylist.ListScrollState).
package lazylist;

public class ListScrollState extends t.y_2 {
    /**
     * Null here; Compose's LazyListState.Saver saves and restores the state.
     */
    public static final saveable.StateSaver SAVER = null;
}

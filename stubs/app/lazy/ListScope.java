// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name app.lazy.ListScope): the
// LazyListScope receiver of a LazyRow's content.
package app.lazy;

public final class ListScope {
    public final app.intervals.IntervalList intervals = new app.intervals.IntervalList();
}

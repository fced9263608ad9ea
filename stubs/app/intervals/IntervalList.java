// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (invented name app.intervals.IntervalList).
package app.intervals;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** Item counts and their intervals, in order. */
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();

    public void addInterval(int count, Object interval) {
        // A negative count is silently dropped here; the library's addInterval throws for it.
        if (count <= 0) return;
        counts.add(count);
        intervals.add(interval);
    }
}

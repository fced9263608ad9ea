// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (invented name spans.LineConfiguration).
package spans;

public class LineConfiguration {
    public Object spans = java.util.Collections.emptyList();
    public int firstItemIndex;
}

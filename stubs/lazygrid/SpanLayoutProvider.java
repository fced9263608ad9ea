// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (invented name lazygrid.SpanLayoutProvider; inert).
package lazygrid;

public class SpanLayoutProvider {
    public spans.LineConfiguration lineConfiguration(int lineIndex) {
        // lineIndex is ignored; Compose works out each line's items and spans.
        return new spans.LineConfiguration();
    }
}

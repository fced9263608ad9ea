// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package scroll;

public interface PrefetchState {
}

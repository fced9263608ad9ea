// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package scroll;

public interface ScrollSemanticState {
}

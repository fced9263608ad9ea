// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (minified name v.H_2).
package v;

/**
 * No members here, unlike Compose's LazyLayoutSemanticState.
 */
public interface H_2 {
}

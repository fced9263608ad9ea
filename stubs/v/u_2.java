// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name v.u_2).
package v;

/**
 * Declares only the item count; Compose's provider also gives items, keys and content types.
 */
public interface u_2 {
    /** itemCount. */
    int a();
}

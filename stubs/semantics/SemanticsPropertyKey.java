// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

public final class SemanticsPropertyKey {
    /**
     * The name is dropped here, unlike the real key, which keeps it.
     */
    public SemanticsPropertyKey(String name) {
    }
}

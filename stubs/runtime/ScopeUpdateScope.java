// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (readable name); K.s0_2 adds the field d.
package runtime;

public class ScopeUpdateScope {
    /** The restart block the code stores (the K-scheme code writes d instead). */
    public Object block;

    Composer.Group group;
    Composer composer;
    volatile boolean invalid;
    volatile boolean dead;

    /** Makes the group of this scope recompose on the next pass. */
    public void invalidate() {
        if (!dead) {
            Composer.invalidate(this);
        }
    }
}

// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered object enters and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's interface also has onAbandoned, which is absent here.
     */
    void onForgotten();
}

// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (readable name); the same role as K.y_2.
package runtime;

import coroutines.CoroutineScopeHandle;

public final class RememberObserverHolder extends K.y_2 {
    public final CoroutineScopeHandle scope;

    public RememberObserverHolder(CoroutineScopeHandle scope) {
        super(scope);
        this.scope = scope;
    }
}

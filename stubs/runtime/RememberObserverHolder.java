// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (readable name); the same role as K.y_2.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class RememberObserverHolder extends K.y_2 {
    public final CoroutineScope scope;

    public RememberObserverHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}

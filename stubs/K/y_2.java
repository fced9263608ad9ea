// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name K.y_2): d is the scope.
package K;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Cancels the rememberCoroutineScope scope when it leaves the composition. */
public class y_2 implements RememberObserver {
    public final Object d;

    public y_2(Object scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // It cancels with no cause, while the real one passes a left-composition exception.
        CoroutineScopeKt.cancel((CoroutineScope) d, null);
    }
}

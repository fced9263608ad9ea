// Stand-in for R8-merged DisposableEffect onDispose results (invented name effects.DisposeAction).
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;

/** kind 5 and 6 unregister the component callbacks b from context a; the other kinds hold UI objects and do nothing here. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a, b;
    private final int kind;

    public DisposeAction(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 5 || kind == 6) {
            ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) b);
        }
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectImpl (minified name K.G_2).
package K;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

/** Runs the effect when remembered and disposes its result when forgotten. */
public final class G_2 implements RememberObserver {
    private final Object effect;
    private Object result;

    public G_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = lambda.ComposableLambda.call(effect, new runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        }
    }
}

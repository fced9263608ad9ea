// Stand-in for the lazy list measure policy lambda (minified name t.n_2; inert: nothing is measured).
package t;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public n_2(y_2 state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object horizontalAlignment,
            Object horizontalArrangement, boolean scrollCaptureOff, int beyondBoundsItemCount, Object coroutineScope,
            Object graphicsContext, Object verticalArrangement, Object verticalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}

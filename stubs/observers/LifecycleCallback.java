// Stand-in for the LifecycleEventEffect DisposableEffect lambda (invented name observers.LifecycleCallback): while in
// the composition, each event of the given kind calls the latest onEvent.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements kotlin.jvm.functions.Function1 {
    private final LifecycleOwner owner;
    private final Lifecycle.Event event;
    private final runtime.MutableState onEvent;

    public LifecycleCallback(LifecycleOwner owner, Lifecycle.Event event, runtime.MutableState onEvent, int kind) {
        this.owner = owner;
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, e) -> {
            if (e == event) uicore.Ui.call(onEvent.getValue());
        };
        owner.getLifecycle().addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores the value it receives and always forwards the index fixed at construction.
 */
public final class ColorSelectCallback implements functions.BooleanCallback {
    public final Function1 callback;
    public final int index;

    public ColorSelectCallback(int i, Function1 function1) {
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws if the argument is not an Integer, even though the value is
        // unused.
        Integer value = (Integer) obj;
        Integer index = this.index;
        this.callback.invoke(index);
        return Unit.INSTANCE;
    }
}

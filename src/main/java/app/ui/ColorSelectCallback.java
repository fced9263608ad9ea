/*
 * Binds one int colour to a Function1, so many instances can share one onColorSelected, each
 * calling it with its own colour.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores the value it receives and always forwards the colour fixed at construction.
 */
public final class ColorSelectCallback implements functions.BooleanCallback {
    public final Function1 onColorSelected;
    public final int color;

    public ColorSelectCallback(int color, Function1 onColorSelected) {
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws if the argument is not an Integer, even though the value is
        // unused.
        Integer value = (Integer) obj;
        // The int is boxed to an Integer for the untyped invoke; its result is discarded and Unit
        // is returned.
        this.onColorSelected.invoke(this.color);
        return Unit.INSTANCE;
    }
}

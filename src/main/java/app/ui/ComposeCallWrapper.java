package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2<Object, Object, Object> {
    public final boolean content;
    public final Integer count;
    public final F1.c_2 callback;
    public final String title;
    public final int value;

    public ComposeCallWrapper(String title, Integer count, boolean content, F1.c_2 callback, int value) {
        this.title = title;
        this.count = count;
        this.content = content;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored value, with its lowest bit set, is passed on instead.
        int changed = K.d_2.T(this.value | 1);
        String title = this.title;
        Integer count = this.count;
        // content is the boolean given to the constructor, not a composable.
        WidgetsKt.ColorPickerRow(title, count, this.content, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}

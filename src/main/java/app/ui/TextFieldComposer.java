package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposer implements Function2<Object, Object, Object> {
    public final String body;
    public final float amount;
    public final int onChange;
    public final M1.a_2 value;
    public final String label;
    public final F1.c_2 callback;

    /**
     * The field names differ from the parameter names: value holds range and onChange holds
     * changed.
     */
    public TextFieldComposer(String body, float amount, M1.a_2 range, String label, F1.c_2 callback, int changed) {
        this.body = body;
        this.amount = amount;
        this.value = range;
        this.label = label;
        this.callback = callback;
        this.onChange = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The runtime flags are ignored. The stored changed value, with bit 1 set, goes to
        // SettingRow.
        int changed = K.d_2.T(this.onChange | 1);
        WidgetsKt.SettingRow(this.body, this.amount, this.value, this.label, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}

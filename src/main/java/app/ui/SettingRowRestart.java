/*
 * Replays a WidgetsKt.SettingRow call: a label, a float value with its slider range and suffix,
 * and a change callback, all captured at construction. invoke takes the composer from its first
 * argument and needs its second only to be an Integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingRowRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final float value;
    public final int changed;
    public final M1.a_2 sliderRange;
    public final String suffix;
    public final F1.c_2 onChange;

    /**
     * changed comes last here, although its field is declared third; callers follow this parameter
     * order.
     */
    public SettingRowRestart(String label, float value, M1.a_2 sliderRange, String suffix, F1.c_2 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.sliderRange = sliderRange;
        this.suffix = suffix;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The runtime flags are ignored. The stored changed value, with bit 1 set, goes to
        // SettingRow.
        int changed = K.d_2.T(this.changed | 1);
        WidgetsKt.SettingRow(this.label, this.value, this.sliderRange, this.suffix, this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}

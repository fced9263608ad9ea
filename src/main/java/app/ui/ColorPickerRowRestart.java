/*
 * Stores the arguments of one WidgetsKt.ColorPickerRow call and replays it on each invoke with the
 * supplied composer. The incoming changed value is never used; the getClass call only makes invoke
 * throw when it is null or not an Integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPickerRowRestart implements Function2<Object, Object, Object> {
    public final boolean showAuto;
    public final Integer selectedColor;
    public final F1.c_2 onColorSelected;
    public final String label;
    public final int changed;

    public ColorPickerRowRestart(String label, Integer selectedColor, boolean showAuto, F1.c_2 onColorSelected, int changed) {
        this.label = label;
        this.selectedColor = selectedColor;
        this.showAuto = showAuto;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value, with its lowest bit set, is passed on instead.
        int changed = K.d_2.T(this.changed | 1);
        String label = this.label;
        Integer selectedColor = this.selectedColor;
        // The fields are final, so label, selectedColor, showAuto and the callback are identical
        // on every replay.
        WidgetsKt.ColorPickerRow(label, selectedColor, this.showAuto, this.onColorSelected, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of a KeypadButtonsKt.KeyButton call except the composer, so that invoke
 * can repeat the call once a composer is supplied. The fields are final and reused as they are on
 * each invoke, so every replay draws the same label, shape, entry kind and click handler.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs KeypadButtonsKt.KeyButton with the arguments it was built with. The stored changed
 * value gets its low bit set before K.d_2.T. The second argument is only checked to be an Integer.
 */
public final class KeyButtonRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final W.o_2 modifier;
    public final y.d_2 roundedCornerShape;
    public final EntryKind entryKind;
    public final F1.c_2 onClick;
    public final int changed;
    public final int defaults;

    public KeyButtonRestart(String label, W.o_2 modifier, y.d_2 roundedCornerShape, EntryKind entryKind, F1.c_2 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.roundedCornerShape = roundedCornerShape;
        this.entryKind = entryKind;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = K.d_2.T(this.changed | 1);
        String label = this.label;
        F1.c_2 onClick = this.onClick;
        int defaults = this.defaults;
        // defaults is passed as stored, with no low-bit change: changed 4 reaches K.d_2.T as 5,
        // while defaults 2 stays 2.
        KeypadButtonsKt.KeyButton(label, modifier, roundedCornerShape, entryKind, onClick, composer, updatedChanged, defaults);
        return s1.l_2.a;
    }
}

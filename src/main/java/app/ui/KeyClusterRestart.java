/*
 * Replays one of two KeypadButtonsKt key-cluster calls, KeyPairRow or ThemedKeySurface, with a
 * size and key callback captured at construction. Both callees take the same arguments in the same
 * order, so one class serves both and variant alone decides which one is drawn.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyClusterRestart implements Function2<Object, Object, Object> {
    public final float size;
    public final Function2 onKey;
    public final int changed;
    public final int variant;

    /**
     * variant picks the callee. It is 0 for KeyPairRow, and any other value goes to
     * ThemedKeySurface.
     */
    public KeyClusterRestart(float size, Function2 onKey, int changed, int variant) {
        this.variant = variant;
        this.size = size;
        this.onKey = onKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The switch reads a final field, so one instance reaches the same branch on every invoke.
        switch (variant) {
            case 0:
                // Both branches pass the stored changed value with bit 1 set, not the runtime flags.
                int pairChanged = K.d_2.T(this.changed | 1);
                KeypadButtonsKt.KeyPairRow(this.size, this.onKey, composer, pairChanged);
                return Unit.INSTANCE;
            default:
                int surfaceChanged = K.d_2.T(this.changed | 1);
                KeypadButtonsKt.ThemedKeySurface(this.size, this.onKey, composer, surfaceChanged);
                return Unit.INSTANCE;
        }
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBranchInvoker implements Function2<Object, Object, Object> {
    public final float body;
    public final Function2 content;
    public final int value;
    public final int variant;

    /**
     * variant picks the callee. It is 0 for KeyPairRow, and any other value goes to
     * ThemedKeySurface.
     */
    public ComposeBranchInvoker(float body, Function2 content, int value, int variant) {
        this.variant = variant;
        this.body = body;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // Both branches pass the stored value with bit 1 set, not the runtime flags.
                int pairChanged = K.d_2.T(this.value | 1);
                KeypadButtonsKt.KeyPairRow(this.body, this.content, composer, pairChanged);
                return Unit.INSTANCE;
            default:
                int surfaceChanged = K.d_2.T(this.value | 1);
                KeypadButtonsKt.ThemedKeySurface(this.body, this.content, composer, surfaceChanged);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A callback that writes a fixed value into one state, chosen by variant. Variants 3 and 4 store
 * FALSE, variant 5 stores TRUE, and variants 0 to 2, 6 to 8 and any other number store null. The
 * state must accept the value that its variant writes, and the call always returns s1.l_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final K.c0_2 state;
    public final int variant;

    public ResetStateAction(K.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return s1.l_2.a;
    }
}

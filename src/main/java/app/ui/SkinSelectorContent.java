package app.ui;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Repeats a ControlPanelLayout call. skinState fills the slot that BoxSizeContent fills with the
 * portrait controls height, and boxWidthDp the slot it fills with the button size.
 */
public final class SkinSelectorContent implements Function2<Object, Object, Object> {
    public final s.u_2 $boxScope;
    public final float $boxWidthDp;
    public final float $skinState;
    public final Function2 $onSkinChanged;
    public final Function0 $onDismiss;
    public final int $$changed;

    public SkinSelectorContent(s.u_2 boxScope, float boxWidthDp, float skinState, Function2 onSkinChanged,
            Function0 onDismiss, int changed) {
        this.$boxScope = boxScope;
        this.$boxWidthDp = boxWidthDp;
        this.$skinState = skinState;
        this.$onSkinChanged = onSkinChanged;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = K.d_2.T($$changed | 1);
        Function2 onSkinChanged = this.$onSkinChanged;
        Function0 onDismiss = this.$onDismiss;
        RetroComposeUtils.ControlPanelLayout($boxScope, $boxWidthDp, $skinState, onSkinChanged, onDismiss,
                (K.p_2) composer, flags);
        return s1.l_2.a;
    }
}

package app.ui;

import app.milalia.ui.RetroComposeUtils;

/**
 * Repeats a ControlPanelLayout call. skinState fills the slot that BoxSizeContent fills with the
 * portrait controls height, and boxWidthDp the slot it fills with the button size.
 */
public final class SkinSelectorContent implements F1.e_2 {
    public final s.u_2 $boxScope;
    public final float $boxWidthDp;
    public final float $skinState;
    public final F1.e_2 $onSkinChanged;
    public final F1.a_2 $onDismiss;
    public final int $$changed;

    public SkinSelectorContent(s.u_2 boxScope, float boxWidthDp, float skinState, F1.e_2 onSkinChanged,
            F1.a_2 onDismiss, int changed) {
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
        F1.e_2 onSkinChanged = this.$onSkinChanged;
        F1.a_2 onDismiss = this.$onDismiss;
        RetroComposeUtils.ControlPanelLayout($boxScope, $boxWidthDp, $skinState, onSkinChanged, onDismiss,
                (K.p_2) composer, flags);
        return s1.l_2.a;
    }
}

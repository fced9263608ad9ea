package app.ui;

import app.milalia.ui.RetroComposeUtils;

/**
 * Repeats a LandscapeControlsLayout call. boxWidthDp fills the slot BoxSizeContent fills with the computed
 * button size, and onDismiss the slot for the open-menu callback.
 */
public final class ToolbarContent implements F1.e_2 {
    public final s.u_2 $boxScope;
    public final float $boxWidthDp;
    public final F1.e_2 $onSkinChanged;
    public final F1.a_2 $onDismiss;
    public final int $$changed;

    public ToolbarContent(s.u_2 boxScope, float boxWidthDp, F1.e_2 onSkinChanged, F1.a_2 onDismiss, int changed) {
        this.$boxScope = boxScope;
        this.$boxWidthDp = boxWidthDp;
        this.$onSkinChanged = onSkinChanged;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = K.d_2.T($$changed | 1);
        F1.e_2 onSkinChanged = this.$onSkinChanged;
        F1.a_2 onDismiss = this.$onDismiss;
        RetroComposeUtils.LandscapeControlsLayout($boxScope, $boxWidthDp, onSkinChanged, onDismiss, (K.p_2) composer, flags);
        return s1.l_2.a;
    }
}

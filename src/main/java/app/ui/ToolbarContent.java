package app.ui;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Repeats a LandscapeControlsLayout call. boxWidthDp fills the slot BoxSizeContent fills with the computed
 * button size, and onDismiss the slot for the open-menu callback.
 */
public final class ToolbarContent implements Function2<Object, Object, Object> {
    public final s.u_2 $boxScope;
    public final float $boxWidthDp;
    public final Function2 $onSkinChanged;
    public final Function0 $onDismiss;
    public final int $$changed;

    public ToolbarContent(s.u_2 boxScope, float boxWidthDp, Function2 onSkinChanged, Function0 onDismiss, int changed) {
        this.$boxScope = boxScope;
        this.$boxWidthDp = boxWidthDp;
        this.$onSkinChanged = onSkinChanged;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = K.d_2.T($$changed | 1);
        Function2 onSkinChanged = this.$onSkinChanged;
        Function0 onDismiss = this.$onDismiss;
        RetroComposeUtils.LandscapeControlsLayout($boxScope, $boxWidthDp, onSkinChanged, onDismiss, (K.p_2) composer, flags);
        return s1.l_2.a;
    }
}

/*
 * Holds the scope, two sizes, two callbacks and a flag word for
 * RetroComposeUtils.ControlPanelLayout, and calls it again with a new composer each time it is
 * invoked. The second invoke argument is never read.
 */
package app.ui;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Repeats a ControlPanelLayout call.
 */
public final class ControlPanelLayoutRestart implements Function2<Object, Object, Object> {
    public final s.u_2 $boxScope;
    public final float $clusterSize;
    public final float $panelHeight;
    public final Function2 $onAction;
    public final Function0 $onStart;
    public final int $$changed;

    public ControlPanelLayoutRestart(s.u_2 boxScope, float clusterSize, float panelHeight, Function2 onAction,
            Function0 onStart, int changed) {
        this.$boxScope = boxScope;
        this.$clusterSize = clusterSize;
        this.$panelHeight = panelHeight;
        this.$onAction = onAction;
        this.$onStart = onStart;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest bit turns a stored 6 into 7 before K.d_2.T; the field itself is left
        // unchanged.
        int flags = K.d_2.T($$changed | 1);
        Function2 onAction = this.$onAction;
        Function0 onStart = this.$onStart;
        // The first argument must be a K.p_2, or the cast throws.
        RetroComposeUtils.ControlPanelLayout($boxScope, $clusterSize, $panelHeight, onAction, onStart,
                (K.p_2) composer, flags);
        return s1.l_2.a;
    }
}

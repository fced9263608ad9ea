// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name v0.j0_2), with usable defaults:
// e LocalGraphicsContext, g LocalFocusManager, j LocalHapticFeedback, l LocalLayoutDirection, t LocalScrollCaptureInProgress.
package v0;

import kotlin.jvm.functions.Function0;

public final class j0_2 {
    /**
     * Compose's defaults for these locals throw unless provided, but these build values; only t's
     * false matches Compose.
     */
    public static final K.U0_2 e = new K.U0_2((Function0) () -> new d0.D_2() {
    });
    public static final K.U0_2 g = new K.U0_2((Function0) androidx.compose.ui.focus.b_2::new);
    public static final K.U0_2 j = new K.U0_2((Function0) k0.b_2::new);
    public static final K.U0_2 l = new K.U0_2((Function0) () -> P0.k_2.Ltr);
    public static final K.U0_2 t = new K.U0_2((Function0) () -> Boolean.FALSE);
}

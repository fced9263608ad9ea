// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a) and LocalContext (b),
// provided by uicore.ComposeView.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    /**
     * These default factories return null, while Compose's throw when the local is not provided.
     */
    public static final K.U0_2 a = new K.U0_2((Function0) () -> null), b = new K.U0_2((Function0) () -> null);

    public static K.U0_2 getLocalConfiguration() {
        return a;
    }
}

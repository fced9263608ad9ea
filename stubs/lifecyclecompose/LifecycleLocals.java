// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented name lifecyclecompose.LifecycleLocals).
package lifecyclecompose;

import kotlin.jvm.functions.Function0;

public final class LifecycleLocals {
    /**
     * Unprovided, this gives null, where Compose's default throws.
     */
    public static final K.U0_2 localLifecycleOwner = new K.U0_2((Function0) () -> null);
}

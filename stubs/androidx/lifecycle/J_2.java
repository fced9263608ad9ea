// Stand-in for androidx.lifecycle.LifecycleKt (minified name J_2), handing on to the real lifecycle-common.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    /** lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, kept on the lifecycle, cancelled at DESTROYED. */
    public static CoroutineScope d(x_2 lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }
}

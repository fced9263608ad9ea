// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented name lifecyclecompose.LifecycleLocals).
package lifecyclecompose;

public final class LifecycleLocals {
    public static final K.U0_2 localLifecycleOwner = new K.U0_2((F1.a_2) () -> null);
}

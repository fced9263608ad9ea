// Stand-in for the androidx.compose.runtime top-level functions (invented readable holder runtime.ComposeRuntime); K.d_2 does the work.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ComposeRuntime {
    public static K.j0_2 mutableStateOf(Object value, MutationPolicy policy) {
        return K.d_2.J(value, policy);
    }

    public static DerivedState derivedStateOf(Object calculation, MutationPolicy policy) {
        return K.d_2.C(calculation, policy);
    }

    public static K.j0_2 rememberUpdatedState(Object value, Composer c) {
        return K.d_2.M(value, c);
    }

    public static void set(Object setter, Composer c, Object value) {
        K.d_2.Q(setter, c, value);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer c, int changed) {
        K.d_2.a(value, content, c, changed);
    }

    public static void DisposableEffect(Object key, Object effect, Composer c) {
        K.d_2.c(key, effect, c);
    }

    public static void LaunchedEffect(Object block, Composer c, Object key) {
        K.d_2.e(block, c, key);
    }

    /** createCompositionCoroutineScope; the caller remembers it in a RememberObserverHolder. */
    public static CoroutineScope createCompositionScope(Composer c) {
        CoroutineContext context = K.d_2.x(c).getCoroutineContext();
        // The scope gets the composition's context without a child Job of its own, unlike the real
        // rememberCoroutineScope scope, which has one.
        return () -> context;
    }
}

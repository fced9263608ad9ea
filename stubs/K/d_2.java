// Stand-in for the R8-merged androidx.compose.runtime ComposerKt / SnapshotStateKt / EffectsKt statics (minified name K.d_2).
package K;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import lambda.ComposableLambda;
import runtime.Composer;

public final class d_2 {
    private static final int DISPOSABLE_KEY = -1371986847, LAUNCHED_KEY = 1179185413;

    /** mutableStateOf */
    public static j0_2 J(Object value, runtime.MutationPolicy policy) {
        return new j0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static g0_2 I(int value) {
        return new g0_2(value);
    }

    /** derivedStateOf; the calculation runs on every read, so its reads subscribe the reader directly. */
    public static runtime.DerivedState C(Object calculation, runtime.MutationPolicy policy) {
        return () -> ComposableLambda.call(calculation);
    }

    /** rememberUpdatedState */
    public static j0_2 M(Object value, Composer c) {
        Object state = c.rememberedValue();
        if (state == l_2.a) {
            state = J(value, W_2.i);
            c.updateRememberedValue(state);
        }
        ((j0_2) state).setValue(value);
        return (j0_2) state;
    }

    /** Updater.set */
    public static void Q(Object setter, Composer c, Object value) {
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags: a "different" parameter becomes "same" for the restart; static stays static. */
    public static int T(int flags) {
        int low = flags & 0x12492492, high = flags & (0x12492492 << 1);
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Object content, Composer c, int changed) {
        c.startProvider(value);
        ComposableLambda.call(content, c, (changed >> 3) & 14);
        c.endProvider();
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Composer c) {
        c.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = c.changed(key);
        if (changed | c.rememberedValue() == l_2.a) {
            c.updateRememberedValue(new G_2(effect));
        }
        c.end(false);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Composer c, Object key) {
        launched(c, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Composer c) {
        launched(c, block, key1, key2);
    }

    /** rememberCoroutineScope's scope (the caller remembers it in a K.y_2). */
    public static V1.d_2 x(Composer c) {
        // The scope runs on Dispatchers.Main under its own parentless SupervisorJob, where the
        // real scope uses the composition's effect context, so a failing child here does not
        // cancel its siblings.
        return new V1.d_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    private static void launched(Composer c, Object block, Object... keys) {
        c.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        if (changed | c.rememberedValue() == l_2.a) {
            c.updateRememberedValue(new Launched(block));
        }
        c.end(false);
    }

    /** LaunchedEffectImpl: the block runs on Dispatchers.Main while it is in the composition. */
    private static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // It is launched in GlobalScope, where the real LaunchedEffect uses the composition's
            // effect context, so this job has no parent Job that would cancel it along with the
            // composition.
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }
}

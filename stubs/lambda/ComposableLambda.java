// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name lambda.ComposableLambda); S.a_2 and app.composables.ComposableBlock extend it.
package lambda;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.ScopeUpdateScope;

/**
 * A composable lambda: invoked with its arguments, then the composer and the changed flags, it runs its
 * block inside a restart group of its own key. A new block (update) recomposes where it ran.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, F1.f_2, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;
    private final Set<ScopeUpdateScope> scopes = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * tracked is ignored here, so every run records its restart scope for update; in Compose only
     * a tracked lambda records the scopes it runs in.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    private Object run(Object... args) {
        int n = args.length;
        Composer c = (Composer) args[n - 2];
        c.startRestartGroup(key);
        // The block gets the caller's changed flags unchanged; Compose first adds bits telling
        // whether this lambda object itself changed since the last composition.
        Object result = call(block, args);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scopes.add(scope);
            scope.block = (Function2) (nc, flags) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = K.d_2.T((Integer) args[n - 1]) | 1;
                return run(again);
            };
        }
        return result;
    }

    /** rememberComposableLambda's update: a different block recomposes the scopes this lambda ran in. */
    public void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            this.block = block;
            ScopeUpdateScope[] ran = scopes.toArray(new ScopeUpdateScope[0]);
            scopes.clear();
            for (ScopeUpdateScope s : ran) {
                s.invalidate();
            }
        }
    }

    /** Calls fn with these arguments, whichever function naming scheme it implements. */
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                if (fn instanceof Function0) {
                    return ((Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1) fn).invoke(a[0]);
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return ((Function2) fn).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3) fn).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
        }
        for (String name : new String[] {"invoke", "f", "g"}) {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == a.length && !Modifier.isStatic(m.getModifiers())) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(fn, a);
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) {
                            throw (RuntimeException) t;
                        }
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + fn);
    }
}

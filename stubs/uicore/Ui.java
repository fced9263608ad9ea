// Stand-in helpers shared by the Compose UI/material stand-ins: node emission through the runtime's composer and
// calls of the code's function objects (all of them are kotlin FunctionN underneath).
package uicore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private static final Integer CHANGED = 0;

    /** Calls a function object with the given arguments; null does nothing. */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: return ((Function0<Object>) f).invoke();
            case 1: return ((Function1<Object, Object>) f).invoke(args[0]);
            case 2: return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            default: return ((Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** Composes a content lambda: (composer, changed), or (receiver, composer, changed) when a receiver is given. */
    public static void content(Object content, Object composer, Object receiver) {
        if (content == null) return;
        if (receiver == null) call(content, composer, CHANGED);
        else call(content, receiver, composer, CHANGED);
    }

    /** Emits one node holding props under the current node, with modifier, and composes children inside it. */
    public static void node(Object composer, Props props, Object modifier, Object policy, Runnable children) {
        K.p_2 c = (K.p_2) composer;
        c.Q(props.role.hashCode());
        c.U();
        if (c.O) c.l(u0.i_2.b);
        else c.d0();
        K.d_2.Q(u0.i_2.e, c, policy);
        K.d_2.Q(u0.i_2.c, c, W.a_2.d(c, modifier instanceof Modifier ? (Modifier) modifier : W.l_2.a));
        K.d_2.Q(u0.i_2.props, c, props);
        if (children != null) children.run();
        c.p(true);
        c.p(false);
    }

    /** A value kept in the composition across recompositions (remember { init() }). */
    public static Object remember(Object composer, int key, Function0<Object> init) {
        K.p_2 c = (K.p_2) composer;
        c.Q(key);
        Object value = c.G();
        if (value == K.l_2.a) {
            value = init.invoke();
            c.a0(value);
        }
        c.p(false);
        return value;
    }
}

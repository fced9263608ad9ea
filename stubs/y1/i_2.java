// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name y1.i_2); runs on the real one.
package y1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c_2 {
    protected i_2(int arity, w1.d_2 completion) {
        super(arity, completion);
    }

    public abstract w1.d_2 create(Object value, w1.d_2 completion);

    /** The entry kotlinx.coroutines uses to start the lambda; hands on to the subclass's create. */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Completions that are not d_2 are wrapped first, so the subclass's create always receives
        // a d_2.
        return (Continuation<kotlin.Unit>) (Object) create(value, w1.d_2.wrap(completion));
    }
}

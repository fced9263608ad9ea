/*
 * Wraps one call to target.b() as a coroutine body. invoke builds a fresh runner through create,
 * bound to the same target and the given continuation, and runs invokeSuspend on it directly.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendActionRunner extends y1.i_2 implements Function2<Object, Object, Object> {
    public final b0.o_2 target;

    public SuspendActionRunner(b0.o_2 target, w1.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final w1.d_2 create(Object value, w1.d_2 continuation) {
        return new SuspendActionRunner(this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuspendActionRunner runner = (SuspendActionRunner) create((kotlinx.coroutines.CoroutineScope) scope, (w1.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x1.a_2 suspended = x1.a_2.COROUTINE_SUSPENDED;
        c.c_2.M(result);
        // Runs after c.c_2.M has been given the incoming result; the body has no suspension point
        // and returns Unit when it completes.
        this.target.b();
        return Unit.INSTANCE;
    }
}

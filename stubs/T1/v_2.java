// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified name T1.v_2); wraps the real one.
package T1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class v_2 {
    public final MutableSharedFlow<Object> d;

    public v_2(MutableSharedFlow<Object> flow) {
        this.d = flow;
    }

    /** emit; the real suspension marker comes back as x1.a_2.COROUTINE_SUSPENDED. */
    public Object b(Object value, w1.d_2 continuation) {
        Object result = d.emit(value, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? x1.a_2.COROUTINE_SUSPENDED : result;
    }

    /** tryEmit. */
    public boolean q(Object value) {
        return d.tryEmit(value);
    }
}

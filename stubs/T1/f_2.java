// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name T1.f_2, emit renamed b).
package T1;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, w1.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, w1.d_2.wrap(continuation));
    }
}

// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name V1.d_2).
package V1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

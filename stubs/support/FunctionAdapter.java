// Stand-in for the lazy grid's item-provider derived calculation (invented name support.FunctionAdapter, ≡ n.p_2; inert:
// the code's own lazy grid is not reached from the screens).
package support;

import kotlin.jvm.functions.Function0;

public final class FunctionAdapter implements Function0 {
    public FunctionAdapter(Object intervals, int kind, Object state) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

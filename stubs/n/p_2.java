// Stand-in for the lazy item-provider derived calculation (minified name n.p_2; inert: the code's own lazy list is
// not reached from the screens).
package n;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    public p_2(Object intervalContent, t.y_2 state, t.c_2 itemScope, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

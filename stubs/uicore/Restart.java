// Stand-in base for the R8 restart lambdas of the code's own lazy-list/image composables (H.X_2, H.s1_2, T0.d_2, t.k_2,
// o.a_2 ...). Those composables are compiled from the code itself and none of them is reached from the screens, so
// re-running them does nothing here.
package uicore;

import kotlin.jvm.functions.Function2;

public abstract class Restart implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return s1.l_2.a;
    }
}

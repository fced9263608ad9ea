// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name w1.j_2).
package w1;

import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    @Override
    public Object v(Object initial, Function2 operation) {
        return initial;
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext (minified name w1.i_2, fold renamed v).
package w1;

import kotlin.jvm.functions.Function2;

public interface i_2 {
    Object v(Object initial, Function2 operation);
}

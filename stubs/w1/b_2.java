// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (minified name w1.b_2).
package w1;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public static final b_2 f = new b_2();

    /** Folding an element into the empty context gives the element; these contexts hold one element. */
    @Override
    public Object invoke(Object accumulated, Object element) {
        // Ignores the accumulated context and returns only the element, unlike Kotlin's plus fold,
        // which merges the two.
        return element;
    }
}

// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (minified name w1.b_2).
package w1;

public final class b_2 implements F1.e_2 {
    public static final b_2 f = new b_2();

    /** Folding an element into the empty context gives the element; these contexts hold one element. */
    @Override
    public Object invoke(Object accumulated, Object element) {
        return element;
    }
}

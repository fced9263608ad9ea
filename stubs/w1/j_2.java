// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name w1.j_2).
package w1;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    @Override
    public Object v(Object initial, F1.e_2 operation) {
        return initial;
    }
}

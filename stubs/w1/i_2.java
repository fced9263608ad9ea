// Stand-in for kotlin.coroutines.CoroutineContext (minified name w1.i_2, fold renamed v).
package w1;

public interface i_2 {
    Object v(Object initial, F1.e_2 operation);
}

// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name w1.g_2).
package w1;

public interface g_2 extends i_2 {
    h_2 getKey();
}

// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name w1.h_2).
package w1;

public interface h_2 {
}

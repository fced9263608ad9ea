// Stand-in for kotlinx.coroutines.CoroutineScope (minified name Q1.w_2).
package Q1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}

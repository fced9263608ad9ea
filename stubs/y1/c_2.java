// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name y1.c_2).
package y1;

public interface c_2 extends w1.d_2 {
}

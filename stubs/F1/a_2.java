// Stand-in for kotlin.jvm.functions.Function0 (minified name F1.a_2), bottom of the Function0 chain.
package F1;

public interface a_2 extends kotlin.jvm.functions.Function0, s1.c_2 {
}

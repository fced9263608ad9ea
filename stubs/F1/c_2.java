// Stand-in for kotlin.jvm.functions.Function1 (minified name F1.c_2, invoke renamed g).
package F1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}

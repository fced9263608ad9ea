// Stand-in for kotlin.jvm.functions.Function3 (minified name F1.f_2, invoke renamed f).
package F1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}

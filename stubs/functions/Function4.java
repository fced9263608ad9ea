// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4, second argument typed Comparable).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }
}

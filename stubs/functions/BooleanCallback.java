// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.BooleanCallback), bottom of the Function1 chain.
package functions;

public interface BooleanCallback extends F1.c_2 {
    Object invoke(Object p1);

    default Object g(Object p1) {
        return invoke(p1);
    }
}

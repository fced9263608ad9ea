// Stand-in for a constant lazy-list key/contentType lambda (invented name app.lambdas.ValueLambda): returns its value.
package app.lambdas;

public final class ValueLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object value;

    public ValueLambda(int arity, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}

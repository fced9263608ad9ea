// Stand-in for kotlin.UnsafeLazyImpl (invented name lazyinit.SimpleLazyValue).
package lazyinit;

public final class SimpleLazyValue implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value = UninitializedMarker.INSTANCE;

    public SimpleLazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UninitializedMarker.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedMarker.INSTANCE;
    }
}

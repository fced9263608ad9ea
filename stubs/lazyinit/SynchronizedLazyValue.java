// Stand-in for kotlin.SynchronizedLazyImpl (invented name lazyinit.SynchronizedLazyValue).
package lazyinit;

public final class SynchronizedLazyValue implements kotlin.Lazy {
    public kotlin.jvm.functions.Function0 initializer;
    public volatile Object value = UninitializedMarker.INSTANCE;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedMarker.INSTANCE) {
            return current;
        }
        synchronized (this) {
            if (value == UninitializedMarker.INSTANCE) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedMarker.INSTANCE;
    }
}

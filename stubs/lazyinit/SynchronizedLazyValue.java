// Stand-in for kotlin.SynchronizedLazyImpl (invented name lazyinit.SynchronizedLazyValue).
package lazyinit;

public final class SynchronizedLazyValue implements LazyValue {
    public jvm.Function0 initializer;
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

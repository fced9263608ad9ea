// Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value provided down the composition, with its default.
package runtime;

public abstract class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = lambda.ComposableLambda.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

import androidx.compose.runtime.ProvidedValue;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}

// Stand-in for an R8 lambda group of derivedStateOf calculations (invented name lambdas.StateValueProvider).
package lambdas;

import kotlin.jvm.functions.Function0;

/** Reads the latest value of the state; the UI stand-in builds the interval content from it. */
public final class StateValueProvider implements Function0 {
    private final runtime.MutableState state;

    public StateValueProvider(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

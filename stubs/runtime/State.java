// Stand-in for androidx.compose.runtime.State (readable name runtime.State, raw).
package runtime;

public interface State extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}

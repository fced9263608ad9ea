// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.StateHolder).
package runtime;

public interface StateHolder extends MutableState {
}

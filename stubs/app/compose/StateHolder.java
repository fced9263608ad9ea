// Stand-in for androidx.compose.runtime.MutableState (invented name app.compose.StateHolder).
package app.compose;

public interface StateHolder extends runtime.MutableState {
}

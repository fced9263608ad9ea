// Stand-in for androidx.compose.runtime.MutableState (invented name app.compose.MutableValue).
package app.compose;

public interface MutableValue extends runtime.MutableState {
}

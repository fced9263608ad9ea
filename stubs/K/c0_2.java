// Stand-in for androidx.compose.runtime.MutableState (minified name K.c0_2).
package K;

public interface c0_2 extends T0_2, runtime.MutableState, app.compose.MutableValue, androidx.compose.runtime.MutableState {
}

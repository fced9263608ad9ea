// Stand-in for androidx.compose.runtime.MutableIntState (invented name app.compose.IntState); K.g0_2 implements it.
package app.compose;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}

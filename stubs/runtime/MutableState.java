// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.MutableState, raw).
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}

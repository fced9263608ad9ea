// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (NullableInputConnectionWrapper).
package textinput;

import editing.ConnectionHandle;

public class RecordingConnection {
    public ConnectionHandle delegate;

    /**
     * This does nothing, so the delegate stays set.
     */
    public void disposeDelegate(ConnectionHandle delegate) {
    }
}

// Stand-in for the InputConnection delegate held by androidx.compose.ui RecordingInputConnection.
package editing;

public interface ConnectionHandle {
}

// Stand-in for androidx.compose.foundation.text.HandleState.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}

// Stand-in for androidx.compose.ui.focus.FocusManager under its invented name; the focus owner object
// (b0.g_2, androidx.compose.ui.focus.b_2) implements it.
package focus;

public interface FocusManager {
}

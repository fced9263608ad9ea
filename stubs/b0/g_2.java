// Stand-in for androidx.compose.ui.focus.FocusManager (minified name b0.g_2).
package b0;

public interface g_2 {
}

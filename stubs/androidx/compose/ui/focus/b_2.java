// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified name androidx.compose.ui.focus.b_2); no focus moves here.
package androidx.compose.ui.focus;

public class b_2 implements b0.g_2, focus.FocusManager {
    /** moveFocus(direction). */
    public boolean d(int direction) {
        return false;
    }

    /** clearFocus(force, refreshFocusEvents, ...). */
    public boolean a(int direction, boolean force, boolean refresh) {
        return true;
    }
}

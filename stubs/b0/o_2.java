// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name b0.o_2).
package b0;

public final class o_2 {
    /** requestFocus. */
    public void b() {
    }
}

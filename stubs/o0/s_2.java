// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name o0.s_2).
package o0;

public final class s_2 {
    /** pressed. */
    public boolean d;
}

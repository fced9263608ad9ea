// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified name o0.i_2).
package o0;

public final class i_2 {
    /** changes. */
    public final java.util.List a;

    public i_2(java.util.List changes) {
        this.a = changes;
    }
}
